package o;

/**
 * Stand-in for the payment SDK's account manager of its saved-payment service (o/BeforeNowProvider builds
 * it): it keeps the sign-up options, the API repository, the store manager and the event reporter it is
 * given; its network work is not in the tree.
 */
public final class AccountManager {
    private final InlineSignup.Options options;
    private final ApiRepository apiRepository;
    private final StoreManager storeManager;
    private final EventsReporter eventsReporter;

    public AccountManager(InlineSignup.Options options, ApiRepository apiRepository, StoreManager storeManager,
            EventsReporter eventsReporter) {
        this.options = options;
        this.apiRepository = apiRepository;
        this.storeManager = storeManager;
        this.eventsReporter = eventsReporter;
    }
}
