package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the request runner, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class RequestRunnerFactory implements ValueProvider<RequestRunner> {
    private final javax.inject.Provider<ContextService> contextService;
    private final javax.inject.Provider<ConnectionSource> connectionSource;

    private RequestRunnerFactory(javax.inject.Provider<ContextService> contextService, javax.inject.Provider<ConnectionSource> connectionSource) {
        this.contextService = contextService;
        this.connectionSource = connectionSource;
    }

    public static RequestRunnerFactory create(javax.inject.Provider<ContextService> contextService, javax.inject.Provider<ConnectionSource> connectionSource) {
        return new RequestRunnerFactory(contextService, connectionSource);
    }

    @Override
    public RequestRunner invoke() {
        return null;
    }
}
