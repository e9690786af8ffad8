package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Stand-in for the payment SDK's default event reporter of its saved-payment service (o/AfterNowProvider
 * builds it): it keeps the repository, the analytics request factory, the supplier and the logger it is
 * given; what it reports is not in the tree.
 */
public final class DefaultEventsReporter implements EventsReporter {
    private final Repository repository;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final Supplier supplier;
    private final DebugLogger logger;

    public DefaultEventsReporter(Repository repository, PaymentAnalyticsRequestFactory analyticsRequestFactory,
            Supplier supplier, DebugLogger logger) {
        this.repository = repository;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.supplier = supplier;
        this.logger = logger;
    }
}
