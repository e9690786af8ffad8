package o;

import android.content.Context;

/**
 * Stand-in for the payment SDK's Dagger factory of its PaymentIntentFlowResultProcessor (.create) as
 * o/OkHttpCall1 calls it: each get makes a new processor (o/saveRemainder) from what the providers give.
 */
public final class setLoopCount implements releaseSecureStops<saveRemainder> {
    private final dispatchPointerCaptureChanged<Context> context;
    private final dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey;
    private final dispatchPointerCaptureChanged<openStream> stripeRepository;
    private final dispatchPointerCaptureChanged<DebugLogger> logger;
    private final dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext;

    private setLoopCount(dispatchPointerCaptureChanged<Context> context,
            dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey,
            dispatchPointerCaptureChanged<openStream> stripeRepository, dispatchPointerCaptureChanged<DebugLogger> logger,
            dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.stripeRepository = stripeRepository;
        this.logger = logger;
        this.workContext = workContext;
    }

    public static setLoopCount values(dispatchPointerCaptureChanged<Context> context,
            dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey,
            dispatchPointerCaptureChanged<openStream> stripeRepository, dispatchPointerCaptureChanged<DebugLogger> logger,
            dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext) {
        return new setLoopCount(context, publishableKey, stripeRepository, logger, workContext);
    }

    @Override
    public saveRemainder invoke() {
        return new saveRemainder(context.invoke(), publishableKey.invoke(), stripeRepository.invoke(), logger.invoke(),
                workContext.invoke());
    }
}
