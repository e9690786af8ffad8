package runtime;

import java.util.AbstractList;

/**
 * Kotlin's EnumEntries (an enum's constants as a read-only list, in declaration order) under the
 * name the callers use.
 */
public final class EntryList<E extends Enum<E>> extends AbstractList<E> {
    private final E[] entries;

    EntryList(E[] entries) {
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
