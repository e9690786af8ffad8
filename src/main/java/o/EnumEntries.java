package o;

/** Kotlin's enumEntries(values()) under the name its callers use. */
public final class EnumEntries {
    private EnumEntries() {
    }

    public static <E extends Enum<E>> EnumEntriesList<E> enumEntriesOf(E[] entries) {
        return new EnumEntriesList<>(entries);
    }
}
