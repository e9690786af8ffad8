package o;

/**
 * Stand-in for the payment SDK's Dagger factory of its analytics request executor
 * (DefaultAnalyticsRequestExecutor_Factory.create) as the SDK's components call it: each get builds a new
 * executor (o/DefaultAnalyticsRequestExecutor) from the logger and work context the providers give.
 */
public final class DefaultAnalyticsRequestExecutorFactory implements DaggerFactory<DefaultAnalyticsRequestExecutor> {
    private final DaggerProvider<DebugLogger> logger;
    private final DaggerProvider<CoroutineContext> workContext;

    private DefaultAnalyticsRequestExecutorFactory(DaggerProvider<DebugLogger> logger,
            DaggerProvider<CoroutineContext> workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public static DefaultAnalyticsRequestExecutorFactory invokeSuspend(DaggerProvider<DebugLogger> logger,
            DaggerProvider<CoroutineContext> workContext) {
        return new DefaultAnalyticsRequestExecutorFactory(logger, workContext);
    }

    @Override
    public DefaultAnalyticsRequestExecutor invoke() {
        return new DefaultAnalyticsRequestExecutor(logger.invoke(), workContext.invoke());
    }
}
