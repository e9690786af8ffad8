/*
 * Copies each key of source into target by calling put with the source's value for that key.
 */
package app;

public final class KeyValueStores {
    public static final void copy(KeyedStore target, KeyedStore source) {
        for (StoreKey key : source.keys()) {
            target.put(key, source.get(key));
        }
    }
}
