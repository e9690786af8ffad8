package o;

import java.util.NoSuchElementException;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator as o/SlottedEntryIterator
 * forwards to it. No trie stands behind the o.MapBuilder here, so the path it is given holds no entries: it has
 * no next element, and there is none to remove; put hands the value to the builder.
 */
public final class ConcurrentIterator<K, V, T> {
    private final MapBuilder<K, V> builder;
    private final EntrySlot[] path;

    public ConcurrentIterator(MapBuilder<K, V> builder, EntrySlot[] path) {
        this.builder = builder;
        this.path = path;
    }

    public boolean hasNext() {
        return false;
    }

    public T next() {
        throw new NoSuchElementException();
    }

    public void remove() {
        throw new IllegalStateException();
    }

    public void put(K key, V value) {
        builder.put(key, value);
    }
}
