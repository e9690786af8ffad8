package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Stand-in for the payment SDK's Dagger factory of its analytics request factory
 * (PaymentAnalyticsRequestFactory_Factory.create) as the SDK's components call it: each get builds a new
 * request factory from what the three providers give.
 */
public final class glTexImage2D implements releaseSecureStops<PaymentAnalyticsRequestFactory> {
    private final dispatchPointerCaptureChanged<Context> context;
    private final dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey;
    private final dispatchPointerCaptureChanged<Set<String>> productUsage;

    private glTexImage2D(dispatchPointerCaptureChanged<Context> context,
            dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey,
            dispatchPointerCaptureChanged<Set<String>> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    public static glTexImage2D create(dispatchPointerCaptureChanged<Context> context,
            dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey,
            dispatchPointerCaptureChanged<Set<String>> productUsage) {
        return new glTexImage2D(context, publishableKey, productUsage);
    }

    @Override
    public PaymentAnalyticsRequestFactory invoke() {
        return new PaymentAnalyticsRequestFactory(context.invoke(), publishableKey.invoke(), productUsage.invoke());
    }
}
