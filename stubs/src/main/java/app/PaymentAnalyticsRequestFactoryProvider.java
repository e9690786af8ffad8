package app;

/** Stands in for the payment SDK's generated Dagger factory of PaymentAnalyticsRequestFactory, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given and gives new com.stripe.android.networking.PaymentAnalyticsRequestFactory(context.get(), keySupplier.get(), productUsage.get()). */
public final class PaymentAnalyticsRequestFactoryProvider implements ValueFactory<com.stripe.android.networking.PaymentAnalyticsRequestFactory> {
    private final javax.inject.Provider<android.content.Context> context;
    private final javax.inject.Provider<o.setImageMatrix<String>> keySupplier;
    private final javax.inject.Provider<java.util.Set<String>> productUsage;

    private PaymentAnalyticsRequestFactoryProvider(javax.inject.Provider<android.content.Context> context, javax.inject.Provider<o.setImageMatrix<String>> keySupplier, javax.inject.Provider<java.util.Set<String>> productUsage) {
        this.context = context;
        this.keySupplier = keySupplier;
        this.productUsage = productUsage;
    }

    public static PaymentAnalyticsRequestFactoryProvider create(javax.inject.Provider<android.content.Context> context, javax.inject.Provider<o.setImageMatrix<String>> keySupplier, javax.inject.Provider<java.util.Set<String>> productUsage) {
        return new PaymentAnalyticsRequestFactoryProvider(context, keySupplier, productUsage);
    }

    @Override
    public com.stripe.android.networking.PaymentAnalyticsRequestFactory get() {
        return new com.stripe.android.networking.PaymentAnalyticsRequestFactory(context.get(), keySupplier.get(), productUsage.get());
    }
}
