package o;

/**
 * Stand-in for kotlinx.coroutines' resumeCancellableWith under the name the coroutine copies call: no dispatcher
 * is asked here, so the continuation is resumed with the result at once.
 */
public final class DispatchedContinuationKt {
    private DispatchedContinuationKt() {
    }

    public static <T> void invoke(setSpinnersShown<? super T> continuation, Object result, Object onCancellation, int mask, Object marker) {
        continuation.resumeWith(result);
    }
}
