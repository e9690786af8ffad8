package app;

import o.CachedProviders;

/**
 * Dagger's DoubleCheck.provider under the name the callers use (o/CachedProviders.valueOf): the delegate runs once,
 * its value is kept.
 */
public final class ScopedProvider {
    private ScopedProvider() {
    }

    public static <T> Provider<T> of(javax.inject.Provider<T> delegate) {
        return CachedProviders.valueOf(delegate)::invoke;
    }
}
