package o;

/**
 * Stand-in for the base of o/ShardedCache, a cache built from an asynchronous cache and its segments: it
 * keeps both. How it spreads keys over the segments and loads through the cache is told nowhere in the
 * tree, so it does neither.
 */
public abstract class BaseShardedCache<K, V, R> {
    private final AsyncCache<K, V> cache;
    private final CacheSegment[] segments;

    protected BaseShardedCache(AsyncCache<K, V> cache, CacheSegment[] segments) {
        this.cache = cache;
        this.segments = segments;
    }
}
