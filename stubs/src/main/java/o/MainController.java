package o;

/**
 * Stand-in for the payment SDK's main controller that o/ComponentFactory's component gives: it keeps the
 * application's identifier, the API gateway, the two request handlers, the common service (the SDK's logger,
 * o/DebugLogger), the event tracker, the session manager and reporter, the resource reader and the host it is
 * given; what it controls is not in the tree.
 */
public final class MainController {
    private final String applicationId;
    private final ApiGateway apiGateway;
    private final PrimaryHandler primaryHandler;
    private final FallbackHandler fallbackHandler;
    private final DebugLogger commonService;
    private final EventTracker eventTracker;
    private final SessionManager sessionManager;
    private final ResourceReader resourceReader;
    private final SessionReporter sessionReporter;
    private final Host host;

    public MainController(String applicationId, ApiGateway apiGateway, PrimaryHandler primaryHandler, FallbackHandler fallbackHandler, DebugLogger commonService, EventTracker eventTracker, SessionManager sessionManager, ResourceReader resourceReader, SessionReporter sessionReporter, Host host) {
        this.applicationId = applicationId;
        this.apiGateway = apiGateway;
        this.primaryHandler = primaryHandler;
        this.fallbackHandler = fallbackHandler;
        this.commonService = commonService;
        this.eventTracker = eventTracker;
        this.sessionManager = sessionManager;
        this.resourceReader = resourceReader;
        this.sessionReporter = sessionReporter;
        this.host = host;
    }
}
