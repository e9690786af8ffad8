package o;

import android.content.Context;

/**
 * Stand-in for the payment SDK's SetupIntentFlowResultProcessor (what the payment launcher reads a setup intent's outcome with) as
 * o/SetupIntentFlowResultProcessorFactory makes it for o/DaggerPaymentLauncherComponent: it keeps the context, the publishable key provider, the API
 * repository, the logger and the work context it is made with. How it asks the payment service for the
 * intent's outcome is not in the tree.
 */
public final class SetupIntentFlowResultProcessor {
    private final Context context;
    private final setImageMatrix<String> publishableKeyProvider;
    private final StripeApiRepository stripeRepository;
    private final DebugLogger logger;
    private final CoroutineContext workContext;

    public SetupIntentFlowResultProcessor(Context context, setImageMatrix<String> publishableKeyProvider, StripeApiRepository stripeRepository,
            DebugLogger logger, CoroutineContext workContext) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeRepository = stripeRepository;
        this.logger = logger;
        this.workContext = workContext;
    }
}
