package common;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.StackTraceRecoveryKt;
import o.CoroutineStackFrame;

/**
 * kotlinx.coroutines' stack-trace recovery from a coroutine's frame (StackTraceRecoveryKt.recoverStackTrace);
 * a frame that is not a continuation has nothing to recover from, and the exception is handed back.
 */
public final class FrameRecovery {
    private FrameRecovery() {
    }

    public static Throwable recoverFromFrame(Throwable exception, CoroutineStackFrame frame) {
        return frame instanceof Continuation ? StackTraceRecoveryKt.recoverStackTrace(exception, (Continuation<?>) frame) : exception;
    }
}
