package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;

import o.setImageMatrix;

/**
 * The payment SDK's factory of analytics requests, written from its callers (o/AnalyticsRequestFactorySupplier,
 * o/DaggerPaymentLauncherComponent): it is made from the context, the provider of the publishable key and the product-usage
 * tokens that go with each request.
 */
public class PaymentAnalyticsRequestFactory {
    private final Context context;
    private final setImageMatrix<String> publishableKeyProvider;
    private final Set<String> productUsageTokens;

    public PaymentAnalyticsRequestFactory(Context context, setImageMatrix<String> publishableKeyProvider, Set<String> productUsageTokens) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsageTokens = productUsageTokens;
    }

    /** Kotlin's defaults form with a fixed publishable key: bit 2 of mask leaves the product-usage tokens empty. */
    public PaymentAnalyticsRequestFactory(Context context, String publishableKey, Set<String> productUsageTokens, int mask, Object marker) {
        this(context, () -> publishableKey, (mask & 4) != 0 ? java.util.Collections.emptySet() : productUsageTokens);
    }

    /** createRequest(event, ...) in its default-argument form, as o/AnalyticsDatabaseProvider calls it: values(event). */
    public static o.AnalyticsRequest values(PaymentAnalyticsRequestFactory factory, PaymentAnalyticsEvent event, Object a, Object b,
            Object c, Object d, int mask, Object marker) {
        return factory.values(event);
    }

    /**
     * The analytics request of an event (o/CachedLoader's missing range, o/AnalyticsDatabaseProvider's key events). The request's client id, origin
     * and parameters are told nowhere in the tree, so there is none (null).
     */
    public o.AnalyticsRequest values(PaymentAnalyticsEvent event) {
        return null;
    }
}
