package app;

/**
 * A key of a KeyedStore; its users only pass it on.
 */
public interface StoreKey {
}
