package o;

/** Compose's CacheDrawScope as DrawContentCacheModifier uses it: the build parameters and the draw result set while the cache is built. */
public interface DrawCacheScope {
    void setParams(CacheBuildParams params);

    void setResult(DrawOutcome result);

    DrawOutcome getResult();
}
