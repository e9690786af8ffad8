package o;

/**
 * Stand-in for the asynchronous cache that o/ShardedCache spreads over its segments (a library internal no
 * served package gives); its users only pass it on.
 */
public interface AsyncCache<K, V> {
}
