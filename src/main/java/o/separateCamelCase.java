/*
 * Lazily gives each AbstractLifecycle one shared LifecycleCoroutineScopeImpl, kept in the atomic
 * reference that values() returns, so later calls get the stored instance back.
 */
package o;

public final class separateCamelCase {
    public static final hasModifier invoke(AbstractLifecycle setdeclaredclass) {
        setProgressBackgroundTintList.invokeSuspend(setdeclaredclass, "");
        androidx.lifecycle.LifecycleCoroutineScopeImpl lifeCycleCoroutineScopeImpl2;
        // Reuse the cached scope, or publish a new one atomically and retry if another thread won the race
        do {
            androidx.lifecycle.LifecycleCoroutineScopeImpl lifeCycleCoroutineScopeImpl = (androidx.lifecycle.LifecycleCoroutineScopeImpl) setdeclaredclass.values().get();
            if (lifeCycleCoroutineScopeImpl != null) {
                return (hasModifier) lifeCycleCoroutineScopeImpl;
            }
            // The context joins getDeclaredMethod.create(null, 1, null) with the context from
            // IoDispatcherProvider, and it is built again on each retry.
            CoroutineContext context = getDeclaredMethod.create(null, 1, null).plus((CoroutineContext) IoDispatcherProvider.create().create());
            lifeCycleCoroutineScopeImpl2 = new androidx.lifecycle.LifecycleCoroutineScopeImpl(setdeclaredclass, context);
        } while (!setdeclaredclass.values().compareAndSet(null, lifeCycleCoroutineScopeImpl2));
        // Only the caller whose compareAndSet succeeded gets here, so invokeSuspend runs on the
        // stored scope and never on a lost one.
        lifeCycleCoroutineScopeImpl2.invokeSuspend();
        return (hasModifier) lifeCycleCoroutineScopeImpl2;
    }
}
