package o;

/**
 * Stand-in for the payment SDK's Dagger factory of its analytics request executor
 * (DefaultAnalyticsRequestExecutor_Factory.create) as the SDK's components call it: each get builds a new
 * executor (o/addAlgorithm) from the logger and work context the providers give.
 */
public final class loadPQCKeys implements DaggerFactory<addAlgorithm> {
    private final DaggerProvider<DebugLogger> logger;
    private final DaggerProvider<CoroutineContext> workContext;

    private loadPQCKeys(DaggerProvider<DebugLogger> logger,
            DaggerProvider<CoroutineContext> workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public static loadPQCKeys invokeSuspend(DaggerProvider<DebugLogger> logger,
            DaggerProvider<CoroutineContext> workContext) {
        return new loadPQCKeys(logger, workContext);
    }

    @Override
    public addAlgorithm invoke() {
        return new addAlgorithm(logger.invoke(), workContext.invoke());
    }
}
