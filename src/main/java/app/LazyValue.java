package app;

/**
 * Kotlin's Lazy, as o.LazyValue under the name the callers use.
 */
public interface LazyValue<T> extends o.LazyValue<T> {
}
