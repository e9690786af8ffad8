package o;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kotlin's coroutine intrinsics (createCoroutineUnintercepted, intercepted) over the tree's own
 * o.Continuation. createUnintercepted makes the coroutine of a suspend block: resuming it runs the
 * block with the completion, and a result that is not COROUTINE_SUSPENDED (or a thrown exception)
 * completes it at once. intercepted gives the continuation itself: no dispatcher over the tree's
 * continuation stands in the tree to intercept it.
 */
public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static <T> Continuation<UnitValue> createUnintercepted(final getCropToPadding<? super Continuation<? super T>, ? extends Object> block, final Continuation<? super T> completion) {
        return new Started<>(completion, () -> block.invoke(completion));
    }

    public static <R, T> Continuation<UnitValue> createUnintercepted(final ReceiverBlock<? super R, ? super Continuation<? super T>, ? extends Object> block, final R receiver, final Continuation<? super T> completion) {
        return new Started<>(completion, () -> block.invoke(receiver, completion));
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return continuation;
    }

    private static final class Started<T> implements Continuation<UnitValue> {
        private final Continuation<? super T> completion;
        private final java.util.concurrent.Callable<Object> body;

        Started(Continuation<? super T> completion, java.util.concurrent.Callable<Object> body) {
            this.completion = completion;
            this.body = body;
        }

        @Override
        public Context getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            Object outcome;
            try {
                FailureFactory.throwOnFailure(result);
                outcome = body.call();
            } catch (Throwable thrown) {
                completion.resumeWith(FailureFactory.createFailure(thrown));
                return;
            }
            if (outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(outcome);
            }
        }
    }
}
