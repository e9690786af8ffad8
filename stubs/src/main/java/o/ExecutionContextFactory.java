package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the coroutine context, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class ExecutionContextFactory implements ValueProvider<ExecutionContext> {
    private final com.stripe.android.core.injection.CoroutineContextModule module;

    private ExecutionContextFactory(com.stripe.android.core.injection.CoroutineContextModule module) {
        this.module = module;
    }

    public static ExecutionContextFactory create(com.stripe.android.core.injection.CoroutineContextModule module) {
        return new ExecutionContextFactory(module);
    }

    @Override
    public ExecutionContext invoke() {
        return null;
    }
}
