/*
 * Assembles the application's object graph. A builder collects the Application, Host and
 * LaunchArgs.Config, checks all three in build, and hands them to Component together with new
 * coroutine and core-common modules. Component's constructor wires every provider once through
 * initProviders, in an order where each factory receives only providers assigned before it.
 * mainController then takes values from those providers and builds new helper objects to assemble
 * a MainController on each call. Component's provider fields are written only during construction.
 */
package o;

import android.app.Application;

import app.CoreCommonModuleFactory;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;

import java.util.Locale;

public final class ComponentFactory {
    /**
     * This is the only way to get a Builder, since its constructor is private; callers chain
     * application, host and config before build.
     */
    public static AppComponent.Builder builder() {
        return new Builder();
    }

    static final class Builder implements AppComponent.Builder {
        private Application application;
        private Host host;
        private LaunchArgs.Config config;

        private Builder() {
        }

        /**
         * The interface-facing setters forward to the setX methods, so both entry points store a
         * value the same way and return this builder for chaining.
         */
        @Override // o.AppComponent.Builder
        public Builder application(Application app) {
            return setApplication(app);
        }

        @Override // o.AppComponent.Builder
        public Builder host(Host hostValue) {
            return setHost(hostValue);
        }

        @Override // o.AppComponent.Builder
        public Builder config(LaunchArgs.Config configValue) {
            return setConfig(configValue);
        }

        /**
         * Calling a setter again replaces the earlier value; the last value set before build is
         * the one used.
         */
        public Builder setApplication(Application app) {
            this.application = DaggerPreconditions.valueOf(app);
            return this;
        }

        public Builder setHost(Host hostValue) {
            this.host = DaggerPreconditions.valueOf(hostValue);
            return this;
        }

        public Builder setConfig(LaunchArgs.Config configValue) {
            this.config = DaggerPreconditions.valueOf(configValue);
            return this;
        }

        @Override // o.AppComponent.Builder
        public AppComponent build() {
            // Each of the three required inputs is checked before Component is constructed, and
            // the two module instances below are created new on every build call.
            Requirements.requireSet(this.application, Application.class);
            Requirements.requireSet(this.host, Host.class);
            Requirements.requireSet(this.config, LaunchArgs.Config.class);
            return new Component(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.host, this.config);
        }
    }

    /**
     * Holds the providers for one built graph and serves MainController instances from them.
     */
    static final class Component implements AppComponent {
        /**
         * Kept as a plain field because newApiGateway passes it directly rather than through
         * configProvider.
         */
        private final LaunchArgs.Config config;
        private ValueProvider<Boolean> booleanProvider;
        private ValueProvider<String> applicationStringProvider;
        private ValueProvider<ExecutionContext> executionContextProvider;
        private ValueProvider<AppProfile> appProfileProvider;
        private ValueProvider<WorkScheduler> workSchedulerProvider;
        private ValueProvider<DebugLogger> commonServiceProvider;
        private ValueProvider<RequestDispatcher> requestDispatcherProvider;
        private ValueProvider<EventTracker> eventTrackerProvider;
        private ValueProvider<Locale> localeProvider;
        private ValueProvider<ApiCredentials.Defaults> credentialDefaultsProvider;
        private ValueProvider<ContextService> contextServiceProvider;
        private ValueProvider<String> primaryKeyProvider;
        private ValueProvider<ConnectionSource> connectionSourceProvider;
        private ValueProvider<SessionStore> sessionStoreProvider;
        private ValueProvider<SessionManager> sessionManagerProvider;
        private ValueProvider<Application> applicationProvider;
        private ValueProvider<RequestRunner> requestRunnerProvider;
        private ValueProvider<ApiRepository> apiRepositoryProvider;
        private ValueProvider<BackgroundWorker> backgroundWorkerProvider;
        private ValueProvider<LaunchArgs.Config> configProvider;
        private ValueProvider<EventReporter> eventReporterProvider;
        private ValueProvider<String> secondaryKeyProvider;
        /**
         * application and host are kept as plain fields because newResourceReader, newDeviceReader
         * and mainController use them directly.
         */
        private final Application application;
        private final Host host;
        private ValueProvider<ApiCredentials.Keys> credentialKeysProvider;
        private ValueProvider<RequestBuilder> requestBuilderProvider;
        private ValueProvider<DefaultSettings> defaultSettingsProvider;
        private final Component self;

        /**
         * The fields are assigned before initProviders runs; initProviders itself uses only its
         * parameters and the providers it has already set.
         */
        private Component(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application app, Host hostValue, LaunchArgs.Config configValue) {
            this.self = this;
            this.config = configValue;
            this.application = app;
            this.host = hostValue;
            initProviders(coroutineContextModule, coreCommonModule, app, hostValue, configValue);
        }

        /**
         * Each new* helper builds a new object on every call; only the values obtained through
         * provider invoke calls depend on how those providers reuse instances.
         */
        private ApiGateway newApiGateway() {
            return new ApiGateway(this.config, this.applicationStringProvider.invoke(), this.apiRepositoryProvider.invoke());
        }

        private RequestHandler newRequestHandler() {
            return new RequestHandler(this.requestDispatcherProvider.invoke());
        }

        /**
         * Builds its own RequestHandler and also passes the dispatcher directly, so the dispatcher
         * provider is invoked twice per PrimaryHandler.
         */
        private PrimaryHandler newPrimaryHandler() {
            return new PrimaryHandler(newRequestHandler(), this.requestDispatcherProvider.invoke());
        }

        private FallbackHandler newFallbackHandler() {
            return new FallbackHandler(this.requestDispatcherProvider.invoke());
        }

        private ResourceReader newResourceReader() {
            return new ResourceReader(this.application);
        }

        private DeviceReader newDeviceReader() {
            return new DeviceReader(this.application);
        }

        /**
         * Combines the session manager from its provider with a new DeviceReader over the same
         * Application.
         */
        private SessionReporter newSessionReporter() {
            return new SessionReporter(this.sessionManagerProvider.invoke(), newDeviceReader());
        }

        /**
         * Order matters here: every factory is given providers that are already assigned above it,
         * so moving a line above one of its dependencies would pass a null provider. For example,
         * apiRepositoryProvider needs the request runner, credential defaults, credential keys,
         * locale and common service providers, all set on earlier lines.
         */
        private void initProviders(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application app, Host hostValue, LaunchArgs.Config configValue) {
            // The Application and the Config are wrapped as instance providers so other factories
            // can take them like any other provider.
            this.applicationProvider = InstanceProviders.of(app);
            this.applicationStringProvider = CachingProviders.cache(AppIdentifierFactory.create(this.applicationProvider));
            this.executionContextProvider = CachingProviders.cache(ExecutionContextFactory.create(coroutineContextModule));
            this.booleanProvider = CachingProviders.cache(EnableLoggingFlagFactory.create());
            this.commonServiceProvider = CachingProviders.cache(CoreCommonModuleFactory.create(coreCommonModule, this.booleanProvider));
            this.contextServiceProvider = CachingProviders.cache(ContextServiceFactory.create(this.executionContextProvider, this.commonServiceProvider));
            this.connectionSourceProvider = CachingProviders.cache(ConnectionSourceFactory.create());
            // Unlike most providers here, the request runner, request builder, background worker,
            // event reporter and session store providers are stored as their factories return
            // them, without CachingProviders.cache.
            this.requestRunnerProvider = RequestRunnerFactory.create(this.contextServiceProvider, this.connectionSourceProvider);
            this.defaultSettingsProvider = CachingProviders.cache(DefaultSettingsFactory.create());
            this.credentialDefaultsProvider = CachingProviders.cache(CredentialDefaultsFactory.create(this.defaultSettingsProvider));
            this.configProvider = InstanceProviders.of(configValue);
            this.primaryKeyProvider = CachingProviders.cache(PrimaryKeyFactory.create(this.configProvider));
            this.secondaryKeyProvider = CachingProviders.cache(SecondaryKeyFactory.create(this.configProvider));
            this.credentialKeysProvider = CachingProviders.cache(CredentialKeysFactory.create(this.primaryKeyProvider, this.secondaryKeyProvider));
            this.localeProvider = CachingProviders.cache(LocaleFactory.create(coreCommonModule));
            this.apiRepositoryProvider = CachingProviders.cache(ApiRepositoryFactory.create(this.requestRunnerProvider, this.credentialDefaultsProvider, this.credentialKeysProvider, this.localeProvider, this.commonServiceProvider));
            this.requestBuilderProvider = RequestBuilderFactory.create(this.requestRunnerProvider, this.credentialKeysProvider, this.credentialDefaultsProvider);
            this.requestDispatcherProvider = CachingProviders.cache(RequestDispatcherFactory.create(this.requestBuilderProvider));
            this.backgroundWorkerProvider = BackgroundWorkerFactory.create(this.commonServiceProvider, this.executionContextProvider);
            this.workSchedulerProvider = CachingProviders.cache(WorkSchedulerFactory.create(this.backgroundWorkerProvider));
            this.appProfileProvider = CachingProviders.cache(AppProfileFactory.create(this.applicationProvider, this.primaryKeyProvider));
            this.eventReporterProvider = EventReporterFactory.create(this.workSchedulerProvider, this.appProfileProvider, this.executionContextProvider);
            this.eventTrackerProvider = CachingProviders.cache(EventTrackerFactory.create(this.eventReporterProvider));
            // The assignment stores the session store provider and also casts that same object to
            // SessionStoreFactory for the session manager factory. The cast holds only if
            // SessionStoreFactory.create returns a SessionStoreFactory; otherwise it throws
            // ClassCastException.
            SessionStoreFactory sessionStoreFactory = (SessionStoreFactory) (this.sessionStoreProvider = SessionStoreFactory.create(this.apiRepositoryProvider, this.configProvider, this.applicationStringProvider));
            this.sessionManagerProvider = CachingProviders.cache(SessionManagerFactory.create(this.applicationProvider, this.commonServiceProvider, sessionStoreFactory, this.localeProvider, this.configProvider, this.contextServiceProvider));
        }

        /**
         * Each call builds a new MainController with a new gateway, handlers and readers, while
         * the remaining arguments come from provider invoke calls and the stored host.
         */
        @Override // o.AppComponent
        public MainController mainController() {
            return new MainController(this.applicationStringProvider.invoke(), newApiGateway(), newPrimaryHandler(), newFallbackHandler(), this.commonServiceProvider.invoke(), this.eventTrackerProvider.invoke(), this.sessionManagerProvider.invoke(), newResourceReader(), newSessionReporter(), this.host);
        }
    }
}
