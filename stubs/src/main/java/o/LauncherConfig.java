package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Set;

/**
 * Stand-in for the payment SDK object that o/ConfigFactory (its Dagger factory) builds from the context, the
 * product usage tags, the publishable key and account id suppliers, the logging flag, the two work contexts,
 * the analytics request factory, the API repository, the analytics executor and the event reporter. Its work
 * (launching against the payment service) is not in the tree; it keeps what it is given.
 */
public final class LauncherConfig {
    private final Context context;
    private final Set<String> productUsage;
    private final setImageMatrix<String> publishableKeyProvider;
    private final setImageMatrix<String> stripeAccountIdProvider;
    private final boolean enableLogging;
    private final WorkContext ioContext;
    private final WorkContext uiContext;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    private final StripeRepository repository;
    private final RequestExecutor requestExecutor;
    private final EventReporter eventReporter;

    public LauncherConfig(Context context, Set<String> productUsage, setImageMatrix<String> publishableKeyProvider,
            setImageMatrix<String> stripeAccountIdProvider, boolean enableLogging, WorkContext ioContext,
            WorkContext uiContext, PaymentAnalyticsRequestFactory analyticsRequestFactory, StripeRepository repository,
            RequestExecutor requestExecutor, EventReporter eventReporter) {
        this.context = context;
        this.productUsage = productUsage;
        this.publishableKeyProvider = publishableKeyProvider;
        this.stripeAccountIdProvider = stripeAccountIdProvider;
        this.enableLogging = enableLogging;
        this.ioContext = ioContext;
        this.uiContext = uiContext;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.repository = repository;
        this.requestExecutor = requestExecutor;
        this.eventReporter = eventReporter;
    }
}
