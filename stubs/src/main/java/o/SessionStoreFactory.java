package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the session store, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class SessionStoreFactory implements ValueProvider<SessionStore> {
    private final javax.inject.Provider<ApiRepository> apiRepository;
    private final javax.inject.Provider<LaunchArgs.Config> config;
    private final javax.inject.Provider<String> applicationId;

    private SessionStoreFactory(javax.inject.Provider<ApiRepository> apiRepository, javax.inject.Provider<LaunchArgs.Config> config, javax.inject.Provider<String> applicationId) {
        this.apiRepository = apiRepository;
        this.config = config;
        this.applicationId = applicationId;
    }

    public static SessionStoreFactory create(javax.inject.Provider<ApiRepository> apiRepository, javax.inject.Provider<LaunchArgs.Config> config, javax.inject.Provider<String> applicationId) {
        return new SessionStoreFactory(apiRepository, config, applicationId);
    }

    @Override
    public SessionStore invoke() {
        return null;
    }
}
