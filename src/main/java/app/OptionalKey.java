package app;

/**
 * A key that may be absent.
 */
public interface OptionalKey<T> {
    boolean isPresent();
}
