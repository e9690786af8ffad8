package app;

/**
 * javax.inject's Provider (through dagger's) under the name the callers use: the value is read with get().
 */
public interface Provider<T> extends dagger.internal.Provider<T> {
}
