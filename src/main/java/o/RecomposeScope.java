package o;

/**
 * Compose's RecomposeScope: the scope the composer reports as current and records as used.
 */
public interface RecomposeScope {
}
