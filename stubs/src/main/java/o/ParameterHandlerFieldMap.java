package o;

import android.content.Context;

/**
 * Stand-in for the payment SDK's Dagger factory of the 3-D Secure 2 service
 * (Stripe3ds2TransactionModule_ProvideStripeThreeDs2ServiceFactory.create) as o/OptionalConverterFactory
 * calls it: each get makes the service (o/StripeThreeDs2ServiceImpl) from the context, logging flag and work
 * context the providers give.
 */
public final class ParameterHandlerFieldMap implements DaggerFactory<StripeThreeDs2ServiceImpl> {
    private final DaggerProvider<Context> context;
    private final DaggerProvider<Boolean> enableLogging;
    private final DaggerProvider<CoroutineContext> workContext;

    private ParameterHandlerFieldMap(DaggerProvider<Context> context,
            DaggerProvider<Boolean> enableLogging,
            DaggerProvider<CoroutineContext> workContext) {
        this.context = context;
        this.enableLogging = enableLogging;
        this.workContext = workContext;
    }

    public static ParameterHandlerFieldMap create(DaggerProvider<Context> context,
            DaggerProvider<Boolean> enableLogging,
            DaggerProvider<CoroutineContext> workContext) {
        return new ParameterHandlerFieldMap(context, enableLogging, workContext);
    }

    @Override
    public StripeThreeDs2ServiceImpl invoke() {
        return new StripeThreeDs2ServiceImpl(context.invoke(), enableLogging.invoke(), workContext.invoke());
    }
}
