package o;

import java.util.AbstractList;

/**
 * Kotlin's EnumEntriesKt under the name the callers use: valueOf(values()) gives the enum's
 * constants as a read-only list in declaration order.
 */
public final class setNumColumns {
    private setNumColumns() {
    }

    public static <E extends Enum<E>> setRowOrderPreserved<E> valueOf(E[] entries) {
        return new Entries<>(entries.clone());
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements setRowOrderPreserved<E> {
        private final E[] entries;

        Entries(E[] entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries[index];
        }

        @Override
        public int size() {
            return entries.length;
        }
    }
}
