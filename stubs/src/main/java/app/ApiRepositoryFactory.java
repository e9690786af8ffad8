package app;

/** Stands in for the payment SDK's generated Dagger factory of ApiRepository, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class ApiRepositoryFactory implements ValueFactory<ApiRepository> {
    private final javax.inject.Provider<android.content.Context> context;
    private final javax.inject.Provider<o.setImageMatrix<String>> keySupplier;
    private final javax.inject.Provider<o.CoroutineContext> workContext;
    private final javax.inject.Provider<java.util.Set<String>> productUsage;
    private final javax.inject.Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactory;
    private final javax.inject.Provider<RequestExecutor> requestExecutor;
    private final javax.inject.Provider<o.DebugLogger> logger;

    private ApiRepositoryFactory(javax.inject.Provider<android.content.Context> context, javax.inject.Provider<o.setImageMatrix<String>> keySupplier, javax.inject.Provider<o.CoroutineContext> workContext, javax.inject.Provider<java.util.Set<String>> productUsage, javax.inject.Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactory, javax.inject.Provider<RequestExecutor> requestExecutor, javax.inject.Provider<o.DebugLogger> logger) {
        this.context = context;
        this.keySupplier = keySupplier;
        this.workContext = workContext;
        this.productUsage = productUsage;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.requestExecutor = requestExecutor;
        this.logger = logger;
    }

    public static ApiRepositoryFactory create(javax.inject.Provider<android.content.Context> context, javax.inject.Provider<o.setImageMatrix<String>> keySupplier, javax.inject.Provider<o.CoroutineContext> workContext, javax.inject.Provider<java.util.Set<String>> productUsage, javax.inject.Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactory, javax.inject.Provider<RequestExecutor> requestExecutor, javax.inject.Provider<o.DebugLogger> logger) {
        return new ApiRepositoryFactory(context, keySupplier, workContext, productUsage, analyticsRequestFactory, requestExecutor, logger);
    }

    @Override
    public ApiRepository get() {
        return null;
    }
}
