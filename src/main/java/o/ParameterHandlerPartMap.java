/*
 * Factory for an InitChallengeRepository. get reads the Application, the
 * HttpServiceMethodCallAdapted.invoke callback and the CoroutineContext from their providers. The
 * static create then passes them to the module's bMV_ and returns that result through
 * DaggerPreconditions.create.
 */
package o;

import android.app.Application;

public final class ParameterHandlerPartMap implements DaggerFactory {
    private com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule module;
    private DaggerProvider<Application> application;
    private DaggerProvider<HttpServiceMethodCallAdapted.invoke> callback;
    private DaggerProvider<CoroutineContext> listener;

    public ParameterHandlerPartMap(com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule module, DaggerProvider<Application> application, DaggerProvider<HttpServiceMethodCallAdapted.invoke> callback, DaggerProvider<CoroutineContext> listener) {
        this.module = module;
        this.application = application;
        this.callback = callback;
        this.listener = listener;
    }

    /**
     * The three providers are read on each call, so every get asks them again and calls bMV_ once
     * more.
     */
    public InitChallengeRepository get() {
        return create(module, application.invoke(), callback.invoke(), listener.invoke());
    }

    public static InitChallengeRepository create(com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule stripe3dsTransactionViewModelModule, Application invoke, HttpServiceMethodCallAdapted.invoke invoke1, CoroutineContext onGroupExpandListener) {
        return DaggerPreconditions.create(stripe3dsTransactionViewModelModule.bMV_(invoke, invoke1, onGroupExpandListener));
    }

    /**
     * Untyped entry point; it returns the same value as get, typed as Object.
     */
    @Override
    public Object invoke() {
        return get();
    }
}
