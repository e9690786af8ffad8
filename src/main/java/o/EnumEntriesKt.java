package o;

/**
 * Kotlin's EnumEntriesKt under the name the callers use: valueOf(values()) gives the enum's
 * constants as a read-only list in declaration order.
 */
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static <E extends Enum<E>> setRowOrderPreserved<E> valueOf(E[] entries) {
        return new ArrayEnumEntryList<>(entries.clone());
    }
}
