package o;

import android.app.Application;

/**
 * Stand-in for the payment SDK's Dagger factory of the session manager, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class SessionManagerFactory implements ValueProvider<SessionManager> {
    private final javax.inject.Provider<Application> application;
    private final javax.inject.Provider<DebugLogger> commonService;
    private final SessionStoreFactory sessionStoreFactory;
    private final javax.inject.Provider<java.util.Locale> locale;
    private final javax.inject.Provider<LaunchArgs.Config> config;
    private final javax.inject.Provider<ContextService> contextService;

    private SessionManagerFactory(javax.inject.Provider<Application> application, javax.inject.Provider<DebugLogger> commonService, SessionStoreFactory sessionStoreFactory, javax.inject.Provider<java.util.Locale> locale, javax.inject.Provider<LaunchArgs.Config> config, javax.inject.Provider<ContextService> contextService) {
        this.application = application;
        this.commonService = commonService;
        this.sessionStoreFactory = sessionStoreFactory;
        this.locale = locale;
        this.config = config;
        this.contextService = contextService;
    }

    public static SessionManagerFactory create(javax.inject.Provider<Application> application, javax.inject.Provider<DebugLogger> commonService, SessionStoreFactory sessionStoreFactory, javax.inject.Provider<java.util.Locale> locale, javax.inject.Provider<LaunchArgs.Config> config, javax.inject.Provider<ContextService> contextService) {
        return new SessionManagerFactory(application, commonService, sessionStoreFactory, locale, config, contextService);
    }

    @Override
    public SessionManager invoke() {
        return null;
    }
}
