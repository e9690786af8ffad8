package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * What the ParameterHandlerQuery component provides: the payment SDK's 3-D Secure 2 transaction view model
 * (Stripe3ds2TransactionViewModel) as o/OptionalConverterFactory builds it. It keeps what it is built with;
 * the transaction's steps (the 3DS2 SDK's challenge) are not in the tree.
 */
public class HttpServiceMethodSuspendForBody {
    private final HttpServiceMethodCallAdapted.invoke args;
    private final StripeApiRepository stripeRepository;
    private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    private final StripeThreeDs2ServiceImpl threeDs2Service;
    private final MessageVersionRegistry messageVersionRegistry;
    private final Stripe3ds2ChallengeResultProcessor challengeResultProcessor;
    private final InitChallengeRepository initChallengeRepository;
    private final CoroutineContext workContext;
    private final SavedStateReader savedStateHandle;
    private final boolean isInstantApp;

    public HttpServiceMethodSuspendForBody(HttpServiceMethodCallAdapted.invoke args, StripeApiRepository stripeRepository,
            DefaultAnalyticsRequestExecutor analyticsRequestExecutor, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
            StripeThreeDs2ServiceImpl threeDs2Service, MessageVersionRegistry messageVersionRegistry,
            Stripe3ds2ChallengeResultProcessor challengeResultProcessor, InitChallengeRepository initChallengeRepository,
            CoroutineContext workContext, SavedStateReader savedStateHandle, boolean isInstantApp) {
        this.args = args;
        this.stripeRepository = stripeRepository;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.threeDs2Service = threeDs2Service;
        this.messageVersionRegistry = messageVersionRegistry;
        this.challengeResultProcessor = challengeResultProcessor;
        this.initChallengeRepository = initChallengeRepository;
        this.workContext = workContext;
        this.savedStateHandle = savedStateHandle;
        this.isInstantApp = isInstantApp;
    }
}
