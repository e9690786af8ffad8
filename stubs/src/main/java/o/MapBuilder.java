package o;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder as the map entry copies
 * write back to it: put a key's new value.
 */
public interface MapBuilder<K, V> {
    V put(K key, V value);
}
