package o;

import dagger.internal.DoubleCheck;

/**
 * Dagger's DoubleCheck under the name the callers use: valueOf is provider (the delegate runs once,
 * its value is kept), invokeSuspend is lazy.
 */
public final class getSecureStops {
    private getSecureStops() {
    }

    public static <T> dispatchPointerCaptureChanged<T> valueOf(javax.inject.Provider<T> delegate) {
        javax.inject.Provider<T> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }

    public static <T> dagger.Lazy<T> invokeSuspend(javax.inject.Provider<T> provider) {
        return DoubleCheck.lazy(provider);
    }
}
