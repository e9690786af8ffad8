package app;

/** Stands in for the payment SDK's generated Dagger factory of DefaultEventReporter, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class DefaultEventReporterFactory implements ValueFactory<DefaultEventReporter> {
    private final javax.inject.Provider<com.stripe.android.paymentsheet.analytics.EventReporter.Mode> mode;
    private final javax.inject.Provider<RequestExecutor> requestExecutor;
    private final javax.inject.Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactory;
    private final javax.inject.Provider<Clock> clock;
    private final javax.inject.Provider<o.CoroutineContext> workContext;

    private DefaultEventReporterFactory(javax.inject.Provider<com.stripe.android.paymentsheet.analytics.EventReporter.Mode> mode, javax.inject.Provider<RequestExecutor> requestExecutor, javax.inject.Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactory, javax.inject.Provider<Clock> clock, javax.inject.Provider<o.CoroutineContext> workContext) {
        this.mode = mode;
        this.requestExecutor = requestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.clock = clock;
        this.workContext = workContext;
    }

    public static DefaultEventReporterFactory create(javax.inject.Provider<com.stripe.android.paymentsheet.analytics.EventReporter.Mode> mode, javax.inject.Provider<RequestExecutor> requestExecutor, javax.inject.Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactory, javax.inject.Provider<Clock> clock, javax.inject.Provider<o.CoroutineContext> workContext) {
        return new DefaultEventReporterFactory(mode, requestExecutor, analyticsRequestFactory, clock, workContext);
    }

    @Override
    public DefaultEventReporter get() {
        return null;
    }
}
