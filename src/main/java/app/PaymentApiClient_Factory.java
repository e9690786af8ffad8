/*
 * Dagger-style factory that holds one provider per constructor argument of PaymentApiClient. On
 * each get or invoke it pulls a value from every provider and builds a new client. newInstance
 * does the same construction from plain values, and create just wraps the providers.
 */
package app;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;

import o.ValueProvider;

public final class PaymentApiClient_Factory implements o.DaggerFactory
{
    private final ValueProvider<UnaryFunction<ApiRequestInput, ApiRequestOptions>> optionsFunctionProvider;
    private final ValueProvider<RequestExecutor> executorProvider;
    private final ValueProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
    private final ValueProvider<RequestLogger> loggerProvider;
    private final ValueProvider<Map<String, String>> headersProvider;
    private final ValueProvider<ValueSource<String>> stringSourceProvider;
    private final ValueProvider<Boolean> extraFlagProvider;
    private final ValueProvider<AppInfoSource> appInfoSourceProvider;
    /**
     * Two Boolean providers share a type, so only argument position tells flagProvider and
     * extraFlagProvider apart; swapping them still compiles.
     */
    private final ValueProvider<Boolean> flagProvider;
    
    @Override
    public Object invoke() {
        // Generic entry point of the provider interface; it delegates to get, so both give the
        // same construction.
        return this.get();
    }
    
    /**
     * Argument order differs from field declaration order: flagProvider comes fourth here,
     * matching the client constructor, not its place among the fields.
     */
    public PaymentApiClient_Factory(final ValueProvider<UnaryFunction<ApiRequestInput, ApiRequestOptions>> optionsFunctionProvider, final ValueProvider<RequestExecutor> executorProvider, final ValueProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, final ValueProvider<Boolean> flagProvider, final ValueProvider<RequestLogger> loggerProvider, final ValueProvider<Map<String, String>> headersProvider, final ValueProvider<ValueSource<String>> stringSourceProvider, final ValueProvider<Boolean> extraFlagProvider, final ValueProvider<AppInfoSource> appInfoSourceProvider) {
        this.optionsFunctionProvider = optionsFunctionProvider;
        this.executorProvider = executorProvider;
        this.analyticsRequestFactoryProvider = analyticsRequestFactoryProvider;
        this.flagProvider = flagProvider;
        this.loggerProvider = loggerProvider;
        this.headersProvider = headersProvider;
        this.stringSourceProvider = stringSourceProvider;
        this.extraFlagProvider = extraFlagProvider;
        this.appInfoSourceProvider = appInfoSourceProvider;
    }
    
    public PaymentApiClient get() {
        // Each provider is invoked once per call, in the client constructor's argument order; the
        // Boolean values are auto-unboxed, so a provider returning null throws
        // NullPointerException here.
        return newInstance(this.optionsFunctionProvider.invoke(), this.executorProvider.invoke(), this.analyticsRequestFactoryProvider.invoke(), this.flagProvider.invoke(), this.loggerProvider.invoke(), this.headersProvider.invoke(), this.stringSourceProvider.invoke(), this.extraFlagProvider.invoke(), this.appInfoSourceProvider.invoke());
    }
    
    /**
     * Static helper equivalent to calling the constructor with the same arguments.
     */
    public static PaymentApiClient_Factory create(final ValueProvider<UnaryFunction<ApiRequestInput, ApiRequestOptions>> optionsFunctionProvider, final ValueProvider<RequestExecutor> executorProvider, final ValueProvider<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider, final ValueProvider<Boolean> flagProvider, final ValueProvider<RequestLogger> loggerProvider, final ValueProvider<Map<String, String>> headersProvider, final ValueProvider<ValueSource<String>> stringSourceProvider, final ValueProvider<Boolean> extraFlagProvider, final ValueProvider<AppInfoSource> appInfoSourceProvider) {
        return new PaymentApiClient_Factory(optionsFunctionProvider, executorProvider, analyticsRequestFactoryProvider, flagProvider, loggerProvider, headersProvider, stringSourceProvider, extraFlagProvider, appInfoSourceProvider);
    }
    
    /**
     * Builds the client directly from resolved values without touching any provider; get routes
     * through here.
     */
    public static PaymentApiClient newInstance(final UnaryFunction<ApiRequestInput, ApiRequestOptions> optionsFunction, final RequestExecutor executor, final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, final boolean flag, final RequestLogger logger, final Map<String, String> map, final ValueSource<String> stringSource, final boolean extraFlag, final AppInfoSource appInfoSource) {
        return new PaymentApiClient(optionsFunction, executor, paymentAnalyticsRequestFactory, flag, logger, map, stringSource, extraFlag, appInfoSource);
    }
}
