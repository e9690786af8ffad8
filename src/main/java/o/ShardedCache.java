package o;

public final class ShardedCache<K, V> extends BaseShardedCache<K, V, V> {
    public ShardedCache(AsyncCache<K, V> asyncCache) {
        // Segments are built in a static helper because nothing can run before super(...). The
        // base class receives all eight.
        super(asyncCache, createSegments(asyncCache));
    }

    // Checks the cache before the base constructor runs, then builds its eight segments.
    private static <K, V> CacheSegment[] createSegments(AsyncCache<K, V> asyncCache) {
        Checks.checkParameterIsNotNull(asyncCache, "");
        CacheSegment[] segmentArr = new CacheSegment[8];
        for (int i = 0; i < 8; i++) {
            segmentArr[i] = (CacheSegment) new LinkedSegment<>();
        }
        return segmentArr;
    }
}
