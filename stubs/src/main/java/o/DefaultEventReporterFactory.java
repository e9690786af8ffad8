package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the address element's default event reporter, as
 * o/ScalarResponseBodyConvertersStringResponseBodyConverter calls it: it builds o/DefaultEventReporter from what it is given.
 */
public final class DefaultEventReporterFactory implements ValueProvider<DefaultEventReporter> {
    private final javax.inject.Provider<RequestExecutor> requestExecutor;
    private final javax.inject.Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactory;
    private final javax.inject.Provider<CoroutineContext> workContext;

    private DefaultEventReporterFactory(javax.inject.Provider<RequestExecutor> requestExecutor, javax.inject.Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactory, javax.inject.Provider<CoroutineContext> workContext) {
        this.requestExecutor = requestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.workContext = workContext;
    }

    public static DefaultEventReporterFactory create(javax.inject.Provider<RequestExecutor> requestExecutor, javax.inject.Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactory, javax.inject.Provider<CoroutineContext> workContext) {
        return new DefaultEventReporterFactory(requestExecutor, analyticsRequestFactory, workContext);
    }

    @Override
    public DefaultEventReporter invoke() {
        return new DefaultEventReporter(requestExecutor.get(), analyticsRequestFactory.get(), workContext.get());
    }
}
