package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;

import o.setImageMatrix;

/**
 * The payment SDK's factory of analytics requests, written from its callers (o/AnalyticsRequestFactorySupplier,
 * o/OkHttpCall1): it is made from the context, the provider of the publishable key and the product-usage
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
}
