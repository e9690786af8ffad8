package app;

import dagger.internal.DoubleCheck;

/**
 * Dagger's DoubleCheck.provider under the name the callers use: the delegate runs once, its value is kept.
 */
public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static <T> Provider<T> of(javax.inject.Provider<T> delegate) {
        javax.inject.Provider<T> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}
