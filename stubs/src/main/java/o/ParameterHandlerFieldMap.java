package o;

import android.content.Context;

/**
 * Stand-in for the payment SDK's Dagger factory of the 3-D Secure 2 service
 * (Stripe3ds2TransactionModule_ProvideStripeThreeDs2ServiceFactory.create) as o/OptionalConverterFactory
 * calls it: each get makes the service (o/onVisibleBehindCanceled) from the context, logging flag and work
 * context the providers give.
 */
public final class ParameterHandlerFieldMap implements releaseSecureStops<onVisibleBehindCanceled> {
    private final dispatchPointerCaptureChanged<Context> context;
    private final dispatchPointerCaptureChanged<Boolean> enableLogging;
    private final dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext;

    private ParameterHandlerFieldMap(dispatchPointerCaptureChanged<Context> context,
            dispatchPointerCaptureChanged<Boolean> enableLogging,
            dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext) {
        this.context = context;
        this.enableLogging = enableLogging;
        this.workContext = workContext;
    }

    public static ParameterHandlerFieldMap create(dispatchPointerCaptureChanged<Context> context,
            dispatchPointerCaptureChanged<Boolean> enableLogging,
            dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext) {
        return new ParameterHandlerFieldMap(context, enableLogging, workContext);
    }

    @Override
    public onVisibleBehindCanceled invoke() {
        return new onVisibleBehindCanceled(context.invoke(), enableLogging.invoke(), workContext.invoke());
    }
}
