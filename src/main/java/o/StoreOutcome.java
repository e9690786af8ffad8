package o;

/**
 * The outcome of o/KeyedStore.put as o/StoringCacheListener types its store; nothing in the tree reads it.
 */
public interface StoreOutcome {
}
