/*
 * Supplies a converter built from a Context and a CoroutineContext. The instance invoke reads both
 * values from their providers on every call and passes them to the static create. create builds
 * the converter through the payment-sheet common module and passes it through
 * DaggerPreconditions.create.
 */
package o;

public final class CommonModuleFactory implements DaggerFactory
{
    private final ValueProvider<android.content.Context> contextProvider;
    private final ValueProvider<CoroutineContext> listenerProvider;
    
    /**
     * Generic factory entry point; it defers to invokeSuspend, so each call queries both providers
     * again.
     */
    @Override
    public Object invoke() {
        return this.invokeSuspend();
    }
    
    public CommonModuleFactory(final ValueProvider<android.content.Context> contextProvider, final ValueProvider<CoroutineContext> listenerProvider) {
        this.contextProvider = contextProvider;
        this.listenerProvider = listenerProvider;
    }
    
    /**
     * Static builder that only wraps the two providers; nothing is read from them until invoke
     * runs.
     */
    public static CommonModuleFactory invokeSuspend(final ValueProvider<android.content.Context> contextProvider, final ValueProvider<CoroutineContext> listenerProvider) {
        return new CommonModuleFactory(contextProvider, listenerProvider);
    }
    
    public static getCropToPadding<ConverterContract.Input, ConverterResult> create(final android.content.Context context, final CoroutineContext listener) {
        return DaggerPreconditions.create(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.valueOf.valueOf(context, listener));
    }
    
    /**
     * Provider values are taken at call time in this order: context first, then listener.
     */
    public getCropToPadding<ConverterContract.Input, ConverterResult> invokeSuspend() {
        return create(this.contextProvider.invoke(), this.listenerProvider.invoke());
    }
}
