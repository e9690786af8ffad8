package app;

/**
 * Single-method interface whose provide returns an untyped Object value.
 */
public interface ValueProvider {
    Object provide();
}
