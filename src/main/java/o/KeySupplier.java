package o;

/**
 * Gives the key under which o/StoringCacheListener stores a value: get() makes it.
 */
public interface KeySupplier<K> {
    K get();
}
