package o;

import android.content.Context;

/**
 * Stand-in for the payment SDK's Dagger factory of its SetupIntentFlowResultProcessor (.create) as
 * o/DaggerPaymentLauncherComponent calls it: each get makes a new processor (o/SetupIntentFlowResultProcessor) from what the providers give.
 */
public final class SetupIntentFlowResultProcessorFactory implements DaggerFactory<SetupIntentFlowResultProcessor> {
    private final DaggerProvider<Context> context;
    private final DaggerProvider<setImageMatrix<String>> publishableKey;
    private final DaggerProvider<StripeApiRepository> stripeRepository;
    private final DaggerProvider<DebugLogger> logger;
    private final DaggerProvider<CoroutineContext> workContext;

    private SetupIntentFlowResultProcessorFactory(DaggerProvider<Context> context,
            DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<StripeApiRepository> stripeRepository, DaggerProvider<DebugLogger> logger,
            DaggerProvider<CoroutineContext> workContext) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.stripeRepository = stripeRepository;
        this.logger = logger;
        this.workContext = workContext;
    }

    public static SetupIntentFlowResultProcessorFactory valueOf(DaggerProvider<Context> context,
            DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<StripeApiRepository> stripeRepository, DaggerProvider<DebugLogger> logger,
            DaggerProvider<CoroutineContext> workContext) {
        return new SetupIntentFlowResultProcessorFactory(context, publishableKey, stripeRepository, logger, workContext);
    }

    @Override
    public SetupIntentFlowResultProcessor invoke() {
        return new SetupIntentFlowResultProcessor(context.invoke(), publishableKey.invoke(), stripeRepository.invoke(), logger.invoke(),
                workContext.invoke());
    }
}
