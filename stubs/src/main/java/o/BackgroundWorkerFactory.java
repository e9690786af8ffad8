package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the background worker, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class BackgroundWorkerFactory implements ValueProvider<BackgroundWorker> {
    private final javax.inject.Provider<DebugLogger> commonService;
    private final javax.inject.Provider<ExecutionContext> executionContext;

    private BackgroundWorkerFactory(javax.inject.Provider<DebugLogger> commonService, javax.inject.Provider<ExecutionContext> executionContext) {
        this.commonService = commonService;
        this.executionContext = executionContext;
    }

    public static BackgroundWorkerFactory create(javax.inject.Provider<DebugLogger> commonService, javax.inject.Provider<ExecutionContext> executionContext) {
        return new BackgroundWorkerFactory(commonService, executionContext);
    }

    @Override
    public BackgroundWorker invoke() {
        return null;
    }
}
