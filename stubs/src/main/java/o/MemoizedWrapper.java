package o;

/**
 * Stand-in for Dagger's DoubleCheck.provider as o/InlineSignupComponentFactory calls it: the delegate
 * runs once and its value is kept.
 */
public final class MemoizedWrapper {
    private MemoizedWrapper() {
    }

    public static <T> Memoized<T> valueOf(javax.inject.Provider<? extends T> delegate) {
        final javax.inject.Provider<? extends T> cached = dagger.internal.DoubleCheck.provider(delegate);
        return new Memoized<T>() {
            @Override
            public T invoke() {
                return cached.get();
            }
        };
    }
}
