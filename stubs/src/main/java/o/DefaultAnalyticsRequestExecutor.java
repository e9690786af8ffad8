package o;

/**
 * Stand-in for the payment SDK's DefaultAnalyticsRequestExecutor as its Dagger components build it
 * (o/DaggerCollectBankAccountComponent): it keeps the logger and the work context it is made with. Sending the analytics requests is
 * told nowhere in the tree, so it sends nothing.
 */
public class DefaultAnalyticsRequestExecutor implements AnalyticsRequestExecutor {
    private final DebugLogger logger;
    private final CoroutineContext workContext;

    /** The executor with the SDK's default logger and work context, which are not in the tree (none). */
    public DefaultAnalyticsRequestExecutor() {
        this(null, null);
    }

    public DefaultAnalyticsRequestExecutor(DebugLogger logger, CoroutineContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    @Override
    public void create(AnalyticsRequest request) {
    }
}
