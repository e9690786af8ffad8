package app;

/**
 * A store of values by StoreKey, as app.KeyValueStores copies one into another. (app.KeyValueStore
 * is the app's preference store.)
 */
public interface KeyedStore {
    Iterable<StoreKey> keys();

    Object get(StoreKey key);

    void put(StoreKey key, Object value);
}
