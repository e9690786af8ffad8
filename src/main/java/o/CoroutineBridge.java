package o;

public final class CoroutineBridge {

    public static final <T> void startBlock(Block<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation) {
        try {
            Continuation intercepted = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(block, continuation));
            Result.Companion companion = Result.Companion;
            CoroutineStarter.startCancellable$default(intercepted, Result.constructor_impl(UnitValue.INSTANCE), null, 2, null);
        } catch (Throwable th) {
            resumeWithFailure(continuation, th);
        }
    }

    public static void launch(ReceiverBlock receiverBlock, Object obj, Continuation continuation, Block block, int i, Object obj2) {
        if ((i & 4) != 0) {
            block = null;
        }
        startCoroutine(receiverBlock, obj, continuation, block);
    }

    public static final <R, T> void startCoroutine(ReceiverBlock<? super R, ? super Continuation<? super T>, ? extends Object> receiverBlock, R r, Continuation<? super T> continuation, Block<? super Throwable, UnitValue> block) {
        try {
            Continuation intercepted = CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(receiverBlock, r, continuation));
            Result.Companion companion = Result.Companion;
            CoroutineStarter.startCancellable(intercepted, Result.constructor_impl(UnitValue.INSTANCE), block);
        } catch (Throwable th) {
            resumeWithFailure(continuation, th);
        }
    }

    public static final void startUnit(Continuation<? super UnitValue> continuation, Continuation<?> continuation2) {
        try {
            Continuation intercepted = CoroutineIntrinsics.intercepted(continuation);
            Result.Companion companion = Result.Companion;
            CoroutineStarter.startCancellable$default(intercepted, Result.constructor_impl(UnitValue.INSTANCE), null, 2, null);
        } catch (Throwable th) {
            resumeWithFailure(continuation2, th);
        }
    }

    private static final void resumeWithFailure(Continuation<?> continuation, Throwable th) {
        try {
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(Result.constructor_impl(FailureFactory.createFailure(th)));
            throw th;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Lets checked throwables pass through methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
