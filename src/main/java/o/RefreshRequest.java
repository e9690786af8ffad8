package o;

/**
 * The request an expiring value (o/ExpiringValue) is refreshed with; nothing in the tree calls it. (o.EmptyBuildDrawCacheParams,
 * under the short name in the tree, is a Compose drawing request.)
 */
public interface RefreshRequest {
}
