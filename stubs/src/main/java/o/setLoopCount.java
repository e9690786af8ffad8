package o;

import android.content.Context;

/**
 * Stand-in for the payment SDK's Dagger factory of its PaymentIntentFlowResultProcessor (.create) as
 * o/OkHttpCall1 calls it: each get makes a new processor (o/saveRemainder) from what the providers give.
 */
public final class setLoopCount implements DaggerFactory<saveRemainder> {
    private final DaggerProvider<Context> context;
    private final DaggerProvider<setImageMatrix<String>> publishableKey;
    private final DaggerProvider<openStream> stripeRepository;
    private final DaggerProvider<DebugLogger> logger;
    private final DaggerProvider<CoroutineContext> workContext;

    private setLoopCount(DaggerProvider<Context> context,
            DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<openStream> stripeRepository, DaggerProvider<DebugLogger> logger,
            DaggerProvider<CoroutineContext> workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.stripeRepository = stripeRepository;
        this.logger = logger;
        this.workContext = workContext;
    }

    public static setLoopCount values(DaggerProvider<Context> context,
            DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<openStream> stripeRepository, DaggerProvider<DebugLogger> logger,
            DaggerProvider<CoroutineContext> workContext) {
        return new setLoopCount(context, publishableKey, stripeRepository, logger, workContext);
    }

    @Override
    public saveRemainder invoke() {
        return new saveRemainder(context.invoke(), publishableKey.invoke(), stripeRepository.invoke(), logger.invoke(),
                workContext.invoke());
    }
}
