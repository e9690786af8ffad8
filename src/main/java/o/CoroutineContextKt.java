package o;

/**
 * kotlinx.coroutines' newCoroutineContext(scope, context) under the name the producer copy calls:
 * the scope's context with the given one added.
 */
public final class CoroutineContextKt {
    private CoroutineContextKt() {
    }

    public static CoroutineContext invokeSuspend(CoroutineScope scope, CoroutineContext context) {
        return scope.values().plus(context);
    }

    /** The coroutine's debug name (coroutineName): names are given only in debug mode, which is off here, so none. */
    public static String values(CoroutineContext context) {
        return null;
    }
}
