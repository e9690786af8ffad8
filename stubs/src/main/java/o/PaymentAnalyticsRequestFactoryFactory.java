package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Stand-in for the payment SDK's Dagger factory of its analytics request factory
 * (PaymentAnalyticsRequestFactory_Factory.create) as the SDK's components call it: each get builds a new
 * request factory from what the three providers give.
 */
public final class PaymentAnalyticsRequestFactoryFactory implements DaggerFactory<PaymentAnalyticsRequestFactory> {
    private final DaggerProvider<Context> context;
    private final DaggerProvider<setImageMatrix<String>> publishableKey;
    private final DaggerProvider<Set<String>> productUsage;

    private PaymentAnalyticsRequestFactoryFactory(DaggerProvider<Context> context,
            DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<Set<String>> productUsage) {
        this.context = context;
        this.publishableKey = publishableKey;
        this.productUsage = productUsage;
    }

    public static PaymentAnalyticsRequestFactoryFactory create(DaggerProvider<Context> context,
            DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<Set<String>> productUsage) {
        return new PaymentAnalyticsRequestFactoryFactory(context, publishableKey, productUsage);
    }

    @Override
    public PaymentAnalyticsRequestFactory invoke() {
        return new PaymentAnalyticsRequestFactory(context.invoke(), publishableKey.invoke(), productUsage.invoke());
    }
}
