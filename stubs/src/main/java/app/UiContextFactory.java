package app;

/** Stands in for the payment SDK's generated Dagger factory of setOnGroupExpandListener, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given and gives module.invoke(). */
public final class UiContextFactory implements ValueFactory<o.CoroutineContext> {
    private final com.stripe.android.core.injection.CoroutineContextModule module;

    private UiContextFactory(com.stripe.android.core.injection.CoroutineContextModule module) {
        this.module = module;
    }

    public static UiContextFactory create(com.stripe.android.core.injection.CoroutineContextModule module) {
        return new UiContextFactory(module);
    }

    @Override
    public o.CoroutineContext get() {
        return module.invoke();
    }
}
