package o;

/**
 * Stand-in for the payment SDK's Dagger factory of its saved-payment service's account manager as
 * o/InlineSignupComponentFactory calls it: it builds o/AccountManager from the sign-up options, the API
 * repository, the store manager and the event reporter.
 */
public final class BeforeNowProvider implements BindingProvider<AccountManager> {
    private final javax.inject.Provider<InlineSignup.Options> options;
    private final javax.inject.Provider<ApiRepository> apiRepository;
    private final javax.inject.Provider<StoreManager> storeManager;
    private final javax.inject.Provider<EventsReporter> eventsReporter;

    private BeforeNowProvider(javax.inject.Provider<InlineSignup.Options> options,
            javax.inject.Provider<ApiRepository> apiRepository, javax.inject.Provider<StoreManager> storeManager,
            javax.inject.Provider<EventsReporter> eventsReporter) {
        this.options = options;
        this.apiRepository = apiRepository;
        this.storeManager = storeManager;
        this.eventsReporter = eventsReporter;
    }

    public static BeforeNowProvider values(javax.inject.Provider<InlineSignup.Options> options,
            javax.inject.Provider<ApiRepository> apiRepository, javax.inject.Provider<StoreManager> storeManager,
            javax.inject.Provider<EventsReporter> eventsReporter) {
        return new BeforeNowProvider(options, apiRepository, storeManager, eventsReporter);
    }

    @Override
    public AccountManager invoke() {
        return new AccountManager(options.get(), apiRepository.get(), storeManager.get(), eventsReporter.get());
    }
}
