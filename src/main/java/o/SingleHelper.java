package o;

/**
 * Provider-backed factory. Every valueOf() call asks the provider again, so nothing is cached
 * here.
 */
public final class SingleHelper implements releaseSecureStops {
    private final dispatchPointerCaptureChanged<CallExecuteObservable> create;

    @Override
    public Object invoke() {
        return valueOf();
    }

    public isUpperCase valueOf() {
        return create(this.create.invoke());
    }

    public SingleHelper(dispatchPointerCaptureChanged<CallExecuteObservable> provider2) {
        this.create = provider2;
    }

    public static SingleHelper invokeSuspend(dispatchPointerCaptureChanged<CallExecuteObservable> provider2) {
        return new SingleHelper(provider2);
    }

    /**
     * Static so the value can be built without a provider. Both the instance path and this path go
     * through the same two calls.
     */
    public static isUpperCase create(CallExecuteObservable callExecuteObservable) {
        return getConnectedHdcpLevel.create(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.create.values(callExecuteObservable));
    }
}
