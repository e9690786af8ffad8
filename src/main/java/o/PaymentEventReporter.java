package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * The payment SDK's default event reporter of the payment sheet (DefaultEventReporter), written from its
 * provider o/ModuleProvider: it keeps the mode it reports in, the analytics executor, the request factory,
 * the duration source and the work context. The events it reports are not named in the tree.
 */
public final class PaymentEventReporter implements EventReporter {
    private final EventReporter.Mode mode;
    private final AnalyticsListener analyticsRequestExecutor;
    private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;
    private final DurationSource durationProvider;
    private final WorkContext workContext;

    public PaymentEventReporter(EventReporter.Mode mode, AnalyticsListener analyticsRequestExecutor,
            PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, DurationSource durationProvider, WorkContext workContext) {
        this.mode = mode;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
        this.durationProvider = durationProvider;
        this.workContext = workContext;
    }
}
