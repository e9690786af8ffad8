package o;

import dagger.internal.DoubleCheck;

/**
 * Stand-in for Dagger's DoubleCheck.provider as o/UsBankAccountFormComponent calls it: the delegate runs
 * once and its value is kept.
 */
public final class Memoizer {
    private Memoizer() {
    }

    public static <T> releaseSecureStops<T> memoize(javax.inject.Provider<T> delegate) {
        final javax.inject.Provider<T> cached = DoubleCheck.provider(delegate);
        return new releaseSecureStops<T>() {
            @Override
            public T get() {
                return cached.get();
            }
        };
    }
}
