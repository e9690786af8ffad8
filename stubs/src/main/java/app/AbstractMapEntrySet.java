package app;

import java.util.Map;

/**
 * Stands in for Kotlin's internal kotlin.collections.builders.AbstractMapBuilderEntrySet (not public in
 * kotlin-stdlib): an entry set whose contains and remove go to containsEntry and removeEntry.
 */
public abstract class AbstractMapEntrySet<E extends Map.Entry<K, V>, K, V> extends kotlin.collections.AbstractMutableSet<E> {
    @Override
    public final boolean contains(Object element) {
        return element instanceof Map.Entry && containsEntry((Map.Entry<K, V>) element);
    }

    public abstract boolean containsEntry(Map.Entry<K, V> entry);

    @Override
    public final boolean remove(Object element) {
        return element instanceof Map.Entry && removeEntry((Map.Entry<K, V>) element);
    }

    public abstract boolean removeEntry(Map.Entry<K, V> entry);
}
