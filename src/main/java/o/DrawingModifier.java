package o;

/** Compose's DrawCacheModifier: builds its draw cache for the given parameters, then draws. */
public interface DrawingModifier {
    void onBuildCache(CacheBuildParams params);

    void draw(ContentDrawContext context);
}
