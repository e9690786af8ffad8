package o;

/**
 * Stand-in for the payment SDK's Dagger factory of its analytics request executor as
 * o/InlineSignupComponentFactory calls it: it keeps the logger's and supplier's providers and gives the
 * plain executor (o/RequestExecutor), which sends nothing.
 */
public final class PermissionsDependencies implements BindingProvider<RequestExecutor> {
    private final javax.inject.Provider<DebugLogger> logger;
    private final javax.inject.Provider<Supplier> supplier;

    private PermissionsDependencies(javax.inject.Provider<DebugLogger> logger, javax.inject.Provider<Supplier> supplier) {
        this.logger = logger;
        this.supplier = supplier;
    }

    public static PermissionsDependencies invokeSuspend(javax.inject.Provider<DebugLogger> logger,
            javax.inject.Provider<Supplier> supplier) {
        return new PermissionsDependencies(logger, supplier);
    }

    @Override
    public RequestExecutor invoke() {
        return new RequestExecutor();
    }
}
