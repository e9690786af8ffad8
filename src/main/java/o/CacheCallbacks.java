package o;

/**
 * Holds the listener type that o/StoringCacheListener implements; nothing in the tree calls a member of it.
 */
public final class CacheCallbacks {
    private CacheCallbacks() {
    }

    public interface Listener {
    }
}
