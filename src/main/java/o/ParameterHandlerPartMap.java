package o;

import android.app.Application;

public final class ParameterHandlerPartMap implements releaseSecureStops {
    private com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule module;
    private dispatchPointerCaptureChanged<Application> application;
    private dispatchPointerCaptureChanged<HttpServiceMethodCallAdapted.invoke> callback;
    private dispatchPointerCaptureChanged<setOnGroupExpandListener> listener;

    /**
     * Reads all three providers on each call and hands their values to create.
     */
    public getProcessName get() {
        return create(module, application.invoke(), callback.invoke(), listener.invoke());
    }

    /**
     * Argument order must match bMV_: the Application first, then the callback, then the listener.
     */
    public static getProcessName create(com.stripe.android.payments.core.injection.Stripe3dsTransactionViewModelModule stripe3dsTransactionViewModelModule, Application invoke, HttpServiceMethodCallAdapted.invoke invoke1, setOnGroupExpandListener onGroupExpandListener) {
        return getConnectedHdcpLevel.create(stripe3dsTransactionViewModelModule.bMV_(invoke, invoke1, onGroupExpandListener));
    }

    @Override
    public Object invoke() {
        return get();
    }
}
