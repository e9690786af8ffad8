package o;

/**
 * kotlinx.coroutines' Delay under the name the dispatcher copies implement: invoke is
 * scheduleResumeAfterDelay, valueOf invokeOnTimeout (giving the handle that cancels it).
 */
public interface Delay {
    void invoke(long timeMillis, CancellableContinuation<? super setVerticalScrollbarOverlay> continuation);

    DisposableHandle valueOf(long timeMillis, Runnable block, CoroutineContext context);

    /**
     * Delay's default members (Delay.DefaultImpls): valueOf is the default invokeOnTimeout, which
     * schedules the block on kotlinx.coroutines' default delay.
     */
    final class valueOf {
        private valueOf() {
        }

        public static DisposableHandle valueOf(Delay delay, long timeMillis, Runnable block,
                CoroutineContext context) {
            return new TimeoutHandle(kotlinx.coroutines.DefaultExecutorKt.getDefaultDelay()
                    .invokeOnTimeout(timeMillis, block, kotlin.coroutines.EmptyCoroutineContext.INSTANCE));
        }
    }

    /** The served delay's handle for a scheduled timeout, under this package's handle type. */
    final class TimeoutHandle implements DisposableHandle {
        public final kotlinx.coroutines.DisposableHandle handle;

        TimeoutHandle(kotlinx.coroutines.DisposableHandle handle) {
            this.handle = handle;
        }
    }
}
