package o;

/**
 * Stand-in for Dagger's DoubleCheck.provider as o/InlineSignupComponentFactory calls it: o/CachedProviders.valueOf
 * (the delegate runs once and its value is kept), handed back as the o/BindingProvider its fields hold.
 */
public final class MemoizedWrapper {
    private MemoizedWrapper() {
    }

    public static <T> BindingProvider<T> valueOf(javax.inject.Provider<? extends T> delegate) {
        return CachedProviders.valueOf(delegate)::invoke;
    }
}
