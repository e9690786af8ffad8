package app;

/**
 * Kotlin's Function1, as o.getCropToPadding under the name the callers use.
 */
public interface getCropToPadding<P1, R> extends o.getCropToPadding<P1, R> {
}
