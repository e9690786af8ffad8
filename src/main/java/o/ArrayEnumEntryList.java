package o;

import java.io.Serializable;
import java.util.AbstractList;

/**
 * EnumEntryList over the array of an enum's constants (Kotlin's EnumEntriesList, internal to the
 * stdlib); also the list of setNumColumns.valueOf and runtime.EntryList.
 */
public class ArrayEnumEntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntryList<E>, setRowOrderPreserved<E>, Serializable {
    private final E[] entries;

    public ArrayEnumEntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int size() {
        return this.entries.length;
    }

    @Override
    public E get(int index) {
        return this.entries[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal < this.entries.length && this.entries[ordinal] == element;
    }
}
