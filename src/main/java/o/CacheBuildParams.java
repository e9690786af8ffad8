package o;

/** Compose's BuildDrawCacheParams as DrawCacheScope is handed them (type only). */
public interface CacheBuildParams {
}
