package runtime;

/**
 * Kotlin's EnumEntries (an enum's constants as a read-only list, in declaration order) under the
 * name the callers use (o.ArrayEnumEntryList).
 */
public final class EntryList<E extends Enum<E>> extends o.ArrayEnumEntryList<E> {
    EntryList(E[] entries) {
        super(entries);
    }
}
