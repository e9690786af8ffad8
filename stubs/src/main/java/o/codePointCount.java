package o;

/**
 * Stand-in for kotlinx.coroutines' CompletionState functions under the name the coroutine copies call:
 * valueOf(result, ...) is toState (a failed Kotlin Result becomes an o.codePointBefore, a value stays as it is),
 * invoke(state, continuation) is recoverResult (the way back: o.codePointBefore becomes a failed Result).
 */
public final class codePointCount {
    private codePointCount() {
    }

    public static Object valueOf(Object result, Object onCancellation, int mask, Object marker) {
        Throwable exception = setMotionEventSplittingEnabled.exceptionOrNull_impl(result);
        return exception == null ? result : new codePointBefore(exception, false);
    }

    public static Object invoke(Object state, setSpinnersShown<?> continuation) {
        if (state instanceof codePointBefore) {
            return setMotionEventSplittingEnabled.constructor_impl(kotlin.ResultKt.createFailure(((codePointBefore) state).invoke));
        }
        return setMotionEventSplittingEnabled.constructor_impl(state);
    }
}
