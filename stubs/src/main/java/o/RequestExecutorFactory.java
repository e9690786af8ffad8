package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the analytics request executor, as
 * o/ScalarResponseBodyConvertersStringResponseBodyConverter calls it: it keeps the logger's and work context's providers and gives the plain
 * executor (o/RequestExecutor), which sends nothing.
 */
public final class RequestExecutorFactory implements ValueProvider<RequestExecutor> {
    private final javax.inject.Provider<DebugLogger> logger;
    private final javax.inject.Provider<CoroutineContext> workContext;

    private RequestExecutorFactory(javax.inject.Provider<DebugLogger> logger, javax.inject.Provider<CoroutineContext> workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public static RequestExecutorFactory invokeSuspend(javax.inject.Provider<DebugLogger> logger, javax.inject.Provider<CoroutineContext> workContext) {
        return new RequestExecutorFactory(logger, workContext);
    }

    @Override
    public RequestExecutor invoke() {
        return new RequestExecutor();
    }
}
