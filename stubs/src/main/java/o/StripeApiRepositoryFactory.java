package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Stand-in for the payment SDK's Dagger factory of its API repository (StripeApiRepository_Factory.create)
 * as the SDK's components call it: each get builds a new repository (o/openStream) from what the providers
 * give.
 */
public final class StripeApiRepositoryFactory implements DaggerFactory<StripeApiRepository> {
    private final DaggerProvider<Context> context;
    private final DaggerProvider<setImageMatrix<String>> publishableKey;
    private final DaggerProvider<CoroutineContext> workContext;
    private final DaggerProvider<Set<String>> productUsage;
    private final DaggerProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory;
    private final DaggerProvider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor;
    private final DaggerProvider<DebugLogger> logger;

    private StripeApiRepositoryFactory(DaggerProvider<Context> context,
            DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<CoroutineContext> workContext,
            DaggerProvider<Set<String>> productUsage,
            DaggerProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            DaggerProvider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor,
            DaggerProvider<DebugLogger> logger) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.logger = logger;
    }

    public static StripeApiRepositoryFactory invoke(DaggerProvider<Context> context,
            DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<CoroutineContext> workContext,
            DaggerProvider<Set<String>> productUsage,
            DaggerProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            DaggerProvider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutor,
            DaggerProvider<DebugLogger> logger) {
        return new StripeApiRepositoryFactory(context, publishableKey, workContext, productUsage, analyticsRequestFactory,
                analyticsRequestExecutor, logger);
    }

    @Override
    public StripeApiRepository invoke() {
        return new StripeApiRepository(context.invoke(), publishableKey.invoke(), workContext.invoke(), productUsage.invoke(),
                analyticsRequestFactory.invoke(), analyticsRequestExecutor.invoke(), logger.invoke());
    }
}
