/*
 * Base for a map entry set whose subclasses decide membership through matchesEntry. contains and
 * remove return false for any object that is not a Map.Entry before delegating.
 */
package app;

import java.util.Map;

public abstract class EntrySetBase<E extends Map.Entry<? extends K, ? extends V>, K, V> extends kotlin.collections.AbstractMutableSet<E> {
    public abstract boolean matchesEntry(Map.Entry<? extends K, ? extends V> entry);

    /**
     * Defaults to the superclass remove, and subclasses can override it to remove from their own
     * storage.
     */
    public boolean removeEntry(Map.Entry<?, ?> entry) {
        return super.remove(entry);
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return containsEntry((E) (Map.Entry) obj);
    }

    @Override
    public final boolean remove(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        return removeEntry((Map.Entry) obj);
    }

    public final boolean containsEntry(E entry) {
        // Non-null is only enforced here for direct callers, since contains already filters null
        // through instanceof.
        Preconditions.checkNotNull(entry, "");
        return matchesEntry(entry);
    }
}
