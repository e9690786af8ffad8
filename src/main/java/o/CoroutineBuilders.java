package o;

/**
 * Kotlin's createCoroutine with a receiver over the tree's own o.Continuation: the coroutine of
 * the suspend block, not yet started (o.CoroutineIntrinsics.createUnintercepted, intercepted).
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static <R, T> Continuation<UnitValue> createCoroutine(final Block<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        ReceiverBlock<R, Continuation<? super T>, Object> asReceiverBlock = (r, c) -> block.invoke(r, c);
        return CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createUnintercepted(asReceiverBlock, receiver, completion));
    }
}
