package app;

import o.EnumEntryList;

/**
 * Kotlin's enum entry lists (o.EnumOptions) under the name app.Config calls.
 */
public final class EnumEntryLists {
    private EnumEntryLists() {
    }

    public static <E extends Enum<E>> EnumEntryList<E> of(E[] values) {
        return o.EnumOptions.of(values);
    }
}
