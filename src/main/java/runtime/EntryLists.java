package runtime;

/**
 * Kotlin's EnumEntriesKt under the name the callers use.
 */
public final class EntryLists {
    private EntryLists() {
    }

    public static <E extends Enum<E>> EntryList<E> enumEntries(E[] entries) {
        return new EntryList<>(entries.clone());
    }
}
