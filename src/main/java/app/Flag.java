package app;

/**
 * A configuration flag's value.
 */
public interface Flag<T> {
    T get();
}
