package app;

/**
 * Kotlin's Function2, as o.setOverscrollHeader under the name the callers use.
 */
public interface setOverscrollHeader<P1, P2, R> extends o.setOverscrollHeader<P1, P2, R> {
}
