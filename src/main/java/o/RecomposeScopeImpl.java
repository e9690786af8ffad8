package o;

/**
 * Written for this build: Compose's recompose scope as o/Descriptor holds it in its invalidations; only
 * passed on.
 */
public interface RecomposeScopeImpl {
}
