package o;

/**
 * kotlinx.coroutines' newCoroutineContext(scope, context) under the name the producer copy calls:
 * the scope's context with the given one added.
 */
public final class lowSurrogate {
    private lowSurrogate() {
    }

    public static setOnGroupExpandListener invokeSuspend(isUpperCase scope, setOnGroupExpandListener context) {
        return scope.values().plus(context);
    }

    /** The coroutine's debug name (coroutineName): names are given only in debug mode, which is off here, so none. */
    public static String values(setOnGroupExpandListener context) {
        return null;
    }
}
