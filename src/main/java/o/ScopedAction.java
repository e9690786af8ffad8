package o;

public interface ScopedAction {
    /**
     * Runs inside the given scope, and the Outcome is delivered through the continuation.
     */
    Object run(ActionScope.CoroutineScope coroutineScope, ResultContinuation<? super Outcome> continuation);
}
