package app;

/** Stands in for the payment SDK's generated Dagger factory of PaymentCoordinator, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class PaymentCoordinatorFactory implements ValueFactory<PaymentCoordinator> {
    private final javax.inject.Provider<android.content.Context> context;
    private final javax.inject.Provider<java.util.Set<String>> productUsage;
    private final javax.inject.Provider<o.setImageMatrix<String>> keySupplier;
    private final javax.inject.Provider<o.setImageMatrix<String>> accountSupplier;
    private final javax.inject.Provider<Boolean> enableLogging;
    private final javax.inject.Provider<o.CoroutineContext> workContext;
    private final javax.inject.Provider<o.CoroutineContext> uiContext;
    private final javax.inject.Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactory;
    private final javax.inject.Provider<RequestExecutor> requestExecutor;
    private final javax.inject.Provider<ApiRepository> apiRepository;
    private final javax.inject.Provider<ResourceLoader> resourceLoader;

    private PaymentCoordinatorFactory(javax.inject.Provider<android.content.Context> context, javax.inject.Provider<java.util.Set<String>> productUsage, javax.inject.Provider<o.setImageMatrix<String>> keySupplier, javax.inject.Provider<o.setImageMatrix<String>> accountSupplier, javax.inject.Provider<Boolean> enableLogging, javax.inject.Provider<o.CoroutineContext> workContext, javax.inject.Provider<o.CoroutineContext> uiContext, javax.inject.Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactory, javax.inject.Provider<RequestExecutor> requestExecutor, javax.inject.Provider<ApiRepository> apiRepository, javax.inject.Provider<ResourceLoader> resourceLoader) {
        this.context = context;
        this.productUsage = productUsage;
        this.keySupplier = keySupplier;
        this.accountSupplier = accountSupplier;
        this.enableLogging = enableLogging;
        this.workContext = workContext;
        this.uiContext = uiContext;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.requestExecutor = requestExecutor;
        this.apiRepository = apiRepository;
        this.resourceLoader = resourceLoader;
    }

    public static PaymentCoordinatorFactory create(javax.inject.Provider<android.content.Context> context, javax.inject.Provider<java.util.Set<String>> productUsage, javax.inject.Provider<o.setImageMatrix<String>> keySupplier, javax.inject.Provider<o.setImageMatrix<String>> accountSupplier, javax.inject.Provider<Boolean> enableLogging, javax.inject.Provider<o.CoroutineContext> workContext, javax.inject.Provider<o.CoroutineContext> uiContext, javax.inject.Provider<com.stripe.android.networking.PaymentAnalyticsRequestFactory> analyticsRequestFactory, javax.inject.Provider<RequestExecutor> requestExecutor, javax.inject.Provider<ApiRepository> apiRepository, javax.inject.Provider<ResourceLoader> resourceLoader) {
        return new PaymentCoordinatorFactory(context, productUsage, keySupplier, accountSupplier, enableLogging, workContext, uiContext, analyticsRequestFactory, requestExecutor, apiRepository, resourceLoader);
    }

    @Override
    public PaymentCoordinator get() {
        return null;
    }
}
