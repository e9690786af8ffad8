package app;

/** Stands in for the payment SDK's generated Dagger factory of setOnGroupExpandListener, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given and gives module.create(). */
public final class WorkContextFactory implements ValueFactory<o.CoroutineContext> {
    private final com.stripe.android.core.injection.CoroutineContextModule module;

    private WorkContextFactory(com.stripe.android.core.injection.CoroutineContextModule module) {
        this.module = module;
    }

    public static WorkContextFactory create(com.stripe.android.core.injection.CoroutineContextModule module) {
        return new WorkContextFactory(module);
    }

    @Override
    public o.CoroutineContext get() {
        return module.create();
    }
}
