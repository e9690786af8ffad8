package app;

/** Stands in for the payment SDK's generated Dagger factory of RequestExecutor, as app/DaggerPaymentOptionsComponent calls it: it keeps what it is given; what the SDK builds is not in the tree, so it gives null. */
public final class RequestExecutorFactory implements ValueFactory<RequestExecutor> {
    private final javax.inject.Provider<o.DebugLogger> logger;
    private final javax.inject.Provider<o.CoroutineContext> workContext;

    private RequestExecutorFactory(javax.inject.Provider<o.DebugLogger> logger, javax.inject.Provider<o.CoroutineContext> workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public static RequestExecutorFactory create(javax.inject.Provider<o.DebugLogger> logger, javax.inject.Provider<o.CoroutineContext> workContext) {
        return new RequestExecutorFactory(logger, workContext);
    }

    @Override
    public RequestExecutor get() {
        return null;
    }
}
