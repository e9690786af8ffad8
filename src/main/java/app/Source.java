package app;

/** A source of the current value (none gives null), read with get(). */
public interface Source<T> {
    T get();
}
