package o;

import dagger.internal.DoubleCheck;

/**
 * Dagger's DoubleCheck under the name the callers use: valueOf is provider (the delegate runs once,
 * its value is kept), invokeSuspend is lazy.
 */
public class CachedProviders {
    protected CachedProviders() {
    }

    public static <T> ValueProvider<T> valueOf(javax.inject.Provider<T> delegate) {
        final javax.inject.Provider<T> cached = DoubleCheck.provider(delegate);
        return new ValueProvider<T>() {
            @Override
            public T invoke() {
                return cached.get();
            }
        };
    }

    public static <T> dagger.Lazy<T> invokeSuspend(javax.inject.Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
