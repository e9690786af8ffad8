package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Stand-in for the payment SDK's Dagger factory of its API repository (StripeApiRepository_Factory.create)
 * as the SDK's components call it: each get builds a new repository (o/openStream) from what the providers
 * give.
 */
public final class openByteArray implements releaseSecureStops<openStream> {
    private final dispatchPointerCaptureChanged<Context> context;
    private final dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey;
    private final dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext;
    private final dispatchPointerCaptureChanged<Set<String>> productUsage;
    private final dispatchPointerCaptureChanged<PaymentAnalyticsRequestFactory> analyticsRequestFactory;
    private final dispatchPointerCaptureChanged<addAlgorithm> analyticsRequestExecutor;
    private final dispatchPointerCaptureChanged<DebugLogger> logger;

    private openByteArray(dispatchPointerCaptureChanged<Context> context,
            dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey,
            dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext,
            dispatchPointerCaptureChanged<Set<String>> productUsage,
            dispatchPointerCaptureChanged<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            dispatchPointerCaptureChanged<addAlgorithm> analyticsRequestExecutor,
            dispatchPointerCaptureChanged<DebugLogger> logger) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.analyticsRequestExecutor = analyticsRequestExecutor;
        this.logger = logger;
    }

    public static openByteArray invoke(dispatchPointerCaptureChanged<Context> context,
            dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey,
            dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext,
            dispatchPointerCaptureChanged<Set<String>> productUsage,
            dispatchPointerCaptureChanged<PaymentAnalyticsRequestFactory> analyticsRequestFactory,
            dispatchPointerCaptureChanged<addAlgorithm> analyticsRequestExecutor,
            dispatchPointerCaptureChanged<DebugLogger> logger) {
        return new openByteArray(context, publishableKey, workContext, productUsage, analyticsRequestFactory,
                analyticsRequestExecutor, logger);
    }

    @Override
    public openStream invoke() {
        return new openStream(context.invoke(), publishableKey.invoke(), workContext.invoke(), productUsage.invoke(),
                analyticsRequestFactory.invoke(), analyticsRequestExecutor.invoke(), logger.invoke());
    }
}
