package o;

/**
 * A key as o/LazyGridScope (the scope an item's span function is given) and o/CapabilityRegistry (the key
 * of a capability map) hand it on; nothing in the tree calls a member of it.
 */
public interface Key<T> {
}
