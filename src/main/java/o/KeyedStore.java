package o;

/**
 * A store that o/StoringCacheListener puts a value into under a key; put gives the store's outcome.
 */
public interface KeyedStore<K, V, R> {
    R put(K key, V value);
}
