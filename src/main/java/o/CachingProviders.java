package o;

/**
 * Dagger's DoubleCheck.provider under the name the callers use: the delegate runs once, its value is kept.
 */
public final class CachingProviders {
    private CachingProviders() {
    }

    public static <T> ValueProvider<T> cache(javax.inject.Provider<T> delegate) {
        return CachedProviders.valueOf(delegate);
    }
}
