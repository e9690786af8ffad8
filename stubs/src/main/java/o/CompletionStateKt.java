package o;

/**
 * Stand-in for kotlinx.coroutines' CompletionState functions under the name the coroutine copies call:
 * valueOf(result, ...) is toState (a failed Kotlin Result becomes an o.CompletedExceptionally, a value stays as it is),
 * invoke(state, continuation) is recoverResult (the way back: o.CompletedExceptionally becomes a failed Result).
 */
public final class CompletionStateKt {
    private CompletionStateKt() {
    }

    public static Object valueOf(Object result, Object onCancellation, int mask, Object marker) {
        Throwable exception = KotlinResultBox.exceptionOrNull_impl(result);
        return exception == null ? result : new CompletedExceptionally(exception, false);
    }

    public static Object invoke(Object state, setSpinnersShown<?> continuation) {
        if (state instanceof CompletedExceptionally) {
            return KotlinResultBox.constructor_impl(kotlin.ResultKt.createFailure(((CompletedExceptionally) state).invoke));
        }
        return KotlinResultBox.constructor_impl(state);
    }
}
