package o;

/**
 * Stand-in for the payment SDK's Dagger factory of its analytics request executor
 * (DefaultAnalyticsRequestExecutor_Factory.create) as the SDK's components call it: each get builds a new
 * executor (o/addAlgorithm) from the logger and work context the providers give.
 */
public final class loadPQCKeys implements releaseSecureStops<addAlgorithm> {
    private final dispatchPointerCaptureChanged<DebugLogger> logger;
    private final dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext;

    private loadPQCKeys(dispatchPointerCaptureChanged<DebugLogger> logger,
            dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public static loadPQCKeys invokeSuspend(dispatchPointerCaptureChanged<DebugLogger> logger,
            dispatchPointerCaptureChanged<setOnGroupExpandListener> workContext) {
        return new loadPQCKeys(logger, workContext);
    }

    @Override
    public addAlgorithm invoke() {
        return new addAlgorithm(logger.invoke(), workContext.invoke());
    }
}
