package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the address element's analytics request factory, as
 * o/ScalarResponseBodyConvertersStringResponseBodyConverter calls it: it keeps the module and the context's and key's providers; what the
 * SDK builds is not in the tree, so it gives null.
 */
public final class ScalarResponseBodyConvertersBooleanResponseBodyConverter implements ValueProvider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> {
    private final com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module;
    private final javax.inject.Provider<android.content.Context> context;
    private final javax.inject.Provider<String> publishableKey;

    private ScalarResponseBodyConvertersBooleanResponseBodyConverter(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module, javax.inject.Provider<android.content.Context> context, javax.inject.Provider<String> publishableKey) {
        this.module = module;
        this.context = context;
        this.publishableKey = publishableKey;
    }

    public static ScalarResponseBodyConvertersBooleanResponseBodyConverter invoke(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module, javax.inject.Provider<android.content.Context> context, javax.inject.Provider<String> publishableKey) {
        return new ScalarResponseBodyConvertersBooleanResponseBodyConverter(module, context, publishableKey);
    }

    @Override
    public com.stripe.android.networking.PaymentAnalyticsRequestFactory invoke() {
        return null;
    }
}
