package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the context service, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class ContextServiceFactory implements ValueProvider<ContextService> {
    private final javax.inject.Provider<ExecutionContext> executionContext;
    private final javax.inject.Provider<DebugLogger> commonService;

    private ContextServiceFactory(javax.inject.Provider<ExecutionContext> executionContext, javax.inject.Provider<DebugLogger> commonService) {
        this.executionContext = executionContext;
        this.commonService = commonService;
    }

    public static ContextServiceFactory create(javax.inject.Provider<ExecutionContext> executionContext, javax.inject.Provider<DebugLogger> commonService) {
        return new ContextServiceFactory(executionContext, commonService);
    }

    @Override
    public ContextService invoke() {
        return null;
    }
}
