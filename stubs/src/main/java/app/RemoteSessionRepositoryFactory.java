package app;

/** Stands in for the payment SDK's generated Dagger factory of Remote, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class RemoteSessionRepositoryFactory implements ValueFactory<SessionRepository.Remote> {
    private final javax.inject.Provider<ApiRepository> apiRepository;
    private final javax.inject.Provider<AppConfiguration> configuration;
    private final javax.inject.Provider<o.CoroutineContext> workContext;

    private RemoteSessionRepositoryFactory(javax.inject.Provider<ApiRepository> apiRepository, javax.inject.Provider<AppConfiguration> configuration, javax.inject.Provider<o.CoroutineContext> workContext) {
        this.apiRepository = apiRepository;
        this.configuration = configuration;
        this.workContext = workContext;
    }

    public static RemoteSessionRepositoryFactory create(javax.inject.Provider<ApiRepository> apiRepository, javax.inject.Provider<AppConfiguration> configuration, javax.inject.Provider<o.CoroutineContext> workContext) {
        return new RemoteSessionRepositoryFactory(apiRepository, configuration, workContext);
    }

    @Override
    public SessionRepository.Remote get() {
        return null;
    }
}
