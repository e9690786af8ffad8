package o;

/**
 * kotlinx.coroutines' cancellable start (resumeCancellableWith) over the tree's own
 * o.Continuation: the continuation is resumed with the result on the calling thread, since no
 * dispatcher over the tree's continuation stands in the tree to dispatch it; onCancellation is kept
 * for a cancellation that nothing here makes. start is startCoroutineCancellable: the coroutine is
 * resumed with Unit, and a failure to start completes the completion with it.
 */
public final class CoroutineStarter {
    private CoroutineStarter() {
    }

    public static <T> void startCancellable(Continuation<? super T> continuation, Object result, getCropToPadding<? super Throwable, UnitValue> onCancellation) {
        continuation.resumeWith(result);
    }

    public static <T> void startCancellable$default(Continuation<? super T> continuation, Object result, getCropToPadding<? super Throwable, UnitValue> onCancellation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            onCancellation = null;
        }
        startCancellable(continuation, result, onCancellation);
    }

    public static void start(Continuation<UnitValue> continuation, Continuation<?> completion) {
        try {
            startCancellable(CoroutineIntrinsics.intercepted(continuation), KotlinResult.constructor_impl(UnitValue.INSTANCE), null);
        } catch (Throwable thrown) {
            completion.resumeWith(FailureFactory.createFailure(thrown));
            throw thrown;
        }
    }
}
