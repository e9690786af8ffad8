package o;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Compose's identity set (IdentityArraySet, which the served Compose no longer has) as o/SortedIndexedSet
 * fills its buckets: a set of values compared by identity, with add, remove, clear and size.
 */
public final class IdentityArraySet<T> {
    private final Set<T> values = Collections.newSetFromMap(new IdentityHashMap<>());

    /** Adds value; false when it was already in the set. */
    public final boolean add(T value) {
        return values.add(value);
    }

    /** Removes value; false when it was not in the set. */
    public final boolean remove(T value) {
        return values.remove(value);
    }

    /** Empties the set. */
    public final void clear() {
        values.clear();
    }

    public final int size() {
        return values.size();
    }
}
