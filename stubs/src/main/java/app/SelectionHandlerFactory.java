package app;

/** Stands in for the payment SDK's generated Dagger factory of SelectionHandler, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class SelectionHandlerFactory implements ValueFactory<SelectionHandler> {
    private final javax.inject.Provider<String> appName;
    private final javax.inject.Provider<Mapper<PrefsSettings.Config, PrefsRepository>> prefsRepositories;
    private final javax.inject.Provider<Mapper<WalletEnvironment, WalletRepository>> walletRepositories;
    private final javax.inject.Provider<SessionRepository.Remote> sessionRepository;
    private final javax.inject.Provider<LaunchOptions> launchOptions;
    private final javax.inject.Provider<CustomerRepository> customerRepository;
    private final javax.inject.Provider<ResourceRepository> resourceRepository;
    private final javax.inject.Provider<o.DebugLogger> logger;
    private final javax.inject.Provider<com.stripe.android.paymentsheet.analytics.EventReporter> eventReporter;
    private final javax.inject.Provider<o.CoroutineContext> workContext;
    private final javax.inject.Provider<CoordinatorSupplier> coordinatorSupplier;

    private SelectionHandlerFactory(javax.inject.Provider<String> appName, javax.inject.Provider<Mapper<PrefsSettings.Config, PrefsRepository>> prefsRepositories, javax.inject.Provider<Mapper<WalletEnvironment, WalletRepository>> walletRepositories, javax.inject.Provider<SessionRepository.Remote> sessionRepository, javax.inject.Provider<LaunchOptions> launchOptions, javax.inject.Provider<CustomerRepository> customerRepository, javax.inject.Provider<ResourceRepository> resourceRepository, javax.inject.Provider<o.DebugLogger> logger, javax.inject.Provider<com.stripe.android.paymentsheet.analytics.EventReporter> eventReporter, javax.inject.Provider<o.CoroutineContext> workContext, javax.inject.Provider<CoordinatorSupplier> coordinatorSupplier) {
        this.appName = appName;
        this.prefsRepositories = prefsRepositories;
        this.walletRepositories = walletRepositories;
        this.sessionRepository = sessionRepository;
        this.launchOptions = launchOptions;
        this.customerRepository = customerRepository;
        this.resourceRepository = resourceRepository;
        this.logger = logger;
        this.eventReporter = eventReporter;
        this.workContext = workContext;
        this.coordinatorSupplier = coordinatorSupplier;
    }

    public static SelectionHandlerFactory create(javax.inject.Provider<String> appName, javax.inject.Provider<Mapper<PrefsSettings.Config, PrefsRepository>> prefsRepositories, javax.inject.Provider<Mapper<WalletEnvironment, WalletRepository>> walletRepositories, javax.inject.Provider<SessionRepository.Remote> sessionRepository, javax.inject.Provider<LaunchOptions> launchOptions, javax.inject.Provider<CustomerRepository> customerRepository, javax.inject.Provider<ResourceRepository> resourceRepository, javax.inject.Provider<o.DebugLogger> logger, javax.inject.Provider<com.stripe.android.paymentsheet.analytics.EventReporter> eventReporter, javax.inject.Provider<o.CoroutineContext> workContext, javax.inject.Provider<CoordinatorSupplier> coordinatorSupplier) {
        return new SelectionHandlerFactory(appName, prefsRepositories, walletRepositories, sessionRepository, launchOptions, customerRepository, resourceRepository, logger, eventReporter, workContext, coordinatorSupplier);
    }

    @Override
    public SelectionHandler get() {
        return null;
    }
}
