package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Stand-in for the payment SDK's 3-D Secure 2 challenge result processor
 * (DefaultStripe3ds2ChallengeResultProcessor), which its factory
 * (o/DefaultCallAdapterFactoryExecutorCallbackCall1ExternalSyntheticLambda1) makes from the payment API
 * repository, the analytics executor and request factory, the retry delay supplier, the logger and the work
 * context. It keeps them; how it completes a challenge with the payment service is not in the tree.
 */
public final class lambdaonResponse0retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1 implements response {
    final openDirectByteBuffer stripeRepository;
    final setOnProgressChangeListener analyticsRequestExecutor;
    final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    final addKeyInfoConverter retryDelaySupplier;
    final DebugLogger logger;
    final setOnGroupExpandListener workContext;

    public lambdaonResponse0retrofit2DefaultCallAdapterFactoryExecutorCallbackCall1(openDirectByteBuffer stripeRepository,
            setOnProgressChangeListener analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            addKeyInfoConverter retryDelaySupplier, DebugLogger logger, setOnGroupExpandListener workContext) {
        this.stripeRepository = stripeRepository;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.retryDelaySupplier = retryDelaySupplier;
        this.logger = logger;
        this.workContext = workContext;
    }
}
