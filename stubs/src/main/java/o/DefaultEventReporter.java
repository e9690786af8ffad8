package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * Stand-in for the payment SDK's default event reporter of the address element, as
 * o/DefaultEventReporterFactory builds it: it keeps the request executor, the analytics request factory
 * and the work context it is given; what it reports is not in the tree, so its two events do nothing.
 */
public final class DefaultEventReporter implements Utils {
    private final RequestExecutor requestExecutor;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final CoroutineContext workContext;

    public DefaultEventReporter(RequestExecutor requestExecutor, PaymentAnalyticsRequestFactory analyticsRequestFactory,
            CoroutineContext workContext) {
        this.requestExecutor = requestExecutor;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.workContext = workContext;
    }

    @Override
    public void create(String value) {
    }

    @Override
    public void invoke(String value, boolean flag, Integer number) {
    }
}
