package o;

import android.content.Context;

/**
 * Stand-in for the payment SDK's Dagger factory of its saved-payment service's local store as
 * o/InlineSignupComponentFactory calls it (there under o/ContextProvider's name, which is the coroutine
 * context's provider): it builds o/LocalStore from the context.
 */
public final class LocalStoreProvider implements BindingProvider<LocalStore> {
    private final javax.inject.Provider<Context> context;

    private LocalStoreProvider(javax.inject.Provider<Context> context) {
        this.context = context;
    }

    public static LocalStoreProvider create(javax.inject.Provider<Context> context) {
        return new LocalStoreProvider(context);
    }

    @Override
    public LocalStore invoke() {
        return new LocalStore(context.get());
    }
}
