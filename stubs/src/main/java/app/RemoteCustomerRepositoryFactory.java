package app;

/** Stands in for the payment SDK's generated Dagger factory of RemoteCustomerRepository, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class RemoteCustomerRepositoryFactory implements ValueFactory<RemoteCustomerRepository> {
    private final javax.inject.Provider<ApiRepository> apiRepository;
    private final javax.inject.Provider<AppConfiguration> configuration;
    private final javax.inject.Provider<o.DebugLogger> logger;
    private final javax.inject.Provider<o.CoroutineContext> workContext;
    private final javax.inject.Provider<java.util.Set<String>> productUsage;

    private RemoteCustomerRepositoryFactory(javax.inject.Provider<ApiRepository> apiRepository, javax.inject.Provider<AppConfiguration> configuration, javax.inject.Provider<o.DebugLogger> logger, javax.inject.Provider<o.CoroutineContext> workContext, javax.inject.Provider<java.util.Set<String>> productUsage) {
        this.apiRepository = apiRepository;
        this.configuration = configuration;
        this.logger = logger;
        this.workContext = workContext;
        this.productUsage = productUsage;
    }

    public static RemoteCustomerRepositoryFactory create(javax.inject.Provider<ApiRepository> apiRepository, javax.inject.Provider<AppConfiguration> configuration, javax.inject.Provider<o.DebugLogger> logger, javax.inject.Provider<o.CoroutineContext> workContext, javax.inject.Provider<java.util.Set<String>> productUsage) {
        return new RemoteCustomerRepositoryFactory(apiRepository, configuration, logger, workContext, productUsage);
    }

    @Override
    public RemoteCustomerRepository get() {
        return null;
    }
}
