/*
 * Starts suspendable blocks on their intercepted continuation. If anything fails during startup,
 * the caller's continuation is resumed with that failure. startBlock and startCoroutine create an
 * unintercepted continuation from the block, intercept it and resume it with a successful unit
 * result through CoroutineStarter; startCoroutine also binds a receiver. startUnit does the same
 * for a continuation that already exists. In every case resumeWithFailure rethrows the caught
 * throwable after resuming, so the error still reaches the caller.
 */
package o;

public final class CoroutineBridge {

    public static final <T> void startBlock(getCropToPadding<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        try {
            Continuation intercepted = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(block, continuation));
            KotlinResult.Companion companion = KotlinResult.Companion;
            CoroutineStarter.startCancellable$default(intercepted, KotlinResult.constructor_impl(UnitValue.INSTANCE), null, 2, null);
        } catch (Throwable th) {
            resumeWithFailure(continuation, th);
        }
    }

    /**
     * Bit 4 of the mask i marks block as defaulted, so it becomes null before delegating; obj2 is
     * never read.
     */
    public static void launch(ReceiverBlock receiverBlock, Object obj, Continuation continuation, getCropToPadding block, int i, Object obj2) {
        if ((i & 4) != 0) {
            block = null;
        }
        startCoroutine(receiverBlock, obj, continuation, block);
    }

    public static final <R, T> void startCoroutine(ReceiverBlock<? super R, ? super Continuation<? super T>, ? extends Object> receiverBlock, R r, Continuation<? super T> continuation, getCropToPadding<? super Throwable, UnitValue> block) {
        try {
            // The receiver r is bound into the created continuation, so the block runs with r as
            // its receiver and continuation as its completion.
            Continuation intercepted = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(receiverBlock, r, continuation));
            KotlinResult.Companion companion = KotlinResult.Companion;
            // block, typed as taking a Throwable, is handed to startCancellable unchanged instead
            // of the null default used by the other start methods.
            CoroutineStarter.startCancellable(intercepted, KotlinResult.constructor_impl(UnitValue.INSTANCE), block);
        } catch (Throwable th) {
            resumeWithFailure(continuation, th);
        }
    }

    /**
     * continuation is the one that gets started, while continuation2 is only used to receive a
     * startup failure.
     */
    public static final void startUnit(Continuation<? super UnitValue> continuation, Continuation<?> continuation2) {
        try {
            Continuation intercepted = CoroutineIntrinsics.intercepted(continuation);
            KotlinResult.Companion companion = KotlinResult.Companion;
            CoroutineStarter.startCancellable$default(intercepted, KotlinResult.constructor_impl(UnitValue.INSTANCE), null, 2, null);
        } catch (Throwable th) {
            resumeWithFailure(continuation2, th);
        }
    }

    private static final void resumeWithFailure(Continuation<?> continuation, Throwable th) {
        try {
            KotlinResult.Companion companion = KotlinResult.Companion;
            // The continuation is told about the failure first, so anything waiting on it
            // completes before the exception leaves this method.
            continuation.resumeWith(KotlinResult.constructor_impl(FailureFactory.createFailure(th)));
            throw th;
        } catch (Throwable thrown) {
            // The catch also receives th thrown just above, and rethrow passes it on unchanged
            // even when it is a checked exception.
            throw rethrow(thrown);
        }
    }

    // Lets checked throwables pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
