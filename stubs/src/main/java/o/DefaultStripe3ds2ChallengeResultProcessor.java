package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Stand-in for the payment SDK's 3-D Secure 2 challenge result processor
 * (DefaultStripe3ds2ChallengeResultProcessor), which its factory
 * (o/DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1) makes from the payment API
 * repository, the analytics executor and request factory, the retry delay supplier, the logger and the work
 * context. It keeps them; how it completes a challenge with the payment service is not in the tree.
 */
public final class DefaultStripe3ds2ChallengeResultProcessor implements Stripe3ds2ChallengeResultProcessor {
    final StripeRepository stripeRepository;
    final AnalyticsRequestExecutor analyticsRequestExecutor;
    final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    final RetryDelaySupplier retryDelaySupplier;
    final DebugLogger logger;
    final CoroutineContext workContext;

    public DefaultStripe3ds2ChallengeResultProcessor(StripeRepository stripeRepository,
            AnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            RetryDelaySupplier retryDelaySupplier, DebugLogger logger, CoroutineContext workContext) {
        this.stripeRepository = stripeRepository;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.retryDelaySupplier = retryDelaySupplier;
        this.logger = logger;
        this.workContext = workContext;
    }
}
