package o;

/** Kotlin's EnumEntriesList (an enum's constants as a list) under the name Environment keeps them by. */
public class EnumEntriesList<E extends Enum<E>> extends ArrayEnumEntryList<E> {
    public EnumEntriesList(E[] entries) {
        super(entries);
    }
}
