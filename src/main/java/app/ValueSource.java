package app;

/** A source of one value, read with get() (a javax.inject.Provider read by its users under this name). */
public interface ValueSource<T> {
    T get();
}
