package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Stand-in for the payment SDK's Dagger factory of its saved-payment service's default event reporter as
 * o/InlineSignupComponentFactory calls it: it builds o/DefaultEventsReporter from the repository, the
 * analytics request factory, the supplier and the logger.
 */
public final class AfterNowProvider implements BindingProvider<DefaultEventsReporter> {
    private final javax.inject.Provider<Repository> repository;
    private final javax.inject.Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory;
    private final javax.inject.Provider<Supplier> supplier;
    private final javax.inject.Provider<DebugLogger> logger;

    private AfterNowProvider(javax.inject.Provider<Repository> repository,
            javax.inject.Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            javax.inject.Provider<Supplier> supplier, javax.inject.Provider<DebugLogger> logger) {
        this.repository = repository;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.supplier = supplier;
        this.logger = logger;
    }

    public static AfterNowProvider invoke(javax.inject.Provider<Repository> repository,
            javax.inject.Provider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            javax.inject.Provider<Supplier> supplier, javax.inject.Provider<DebugLogger> logger) {
        return new AfterNowProvider(repository, analyticsRequestFactory, supplier, logger);
    }

    @Override
    public DefaultEventsReporter invoke() {
        return new DefaultEventsReporter(repository.get(), analyticsRequestFactory.get(), supplier.get(), logger.get());
    }
}
