package o;

/**
 * Stand-in for Dagger's DoubleCheck.provider as o/UsBankAccountFormComponent calls it: o/CachedProviders.valueOf
 * (the delegate runs once and its value is kept), handed back as the o/DaggerFactory its fields hold.
 */
public final class Memoizer {
    private Memoizer() {
    }

    public static <T> DaggerFactory<T> memoize(javax.inject.Provider<T> delegate) {
        final ValueProvider<T> cached = CachedProviders.valueOf(delegate);
        return new DaggerFactory<T>() {
            @Override
            public T get() {
                return cached.invoke();
            }
        };
    }
}
