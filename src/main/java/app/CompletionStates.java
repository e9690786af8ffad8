/*
 * Converts between outcome values and stored completion states. A failed outcome becomes a
 * FailedCompletion, and a success is kept as it is or paired with a cancellation handler.
 * recoverResult turns a stored state back into an outcome, rebuilding the exception's stack trace
 * from the continuation frame when stack trace recovery is enabled.
 */
package app;

public final class CompletionStates
{
    // Drops the cancellation handler when bit 0 of the mask is set.
    public static Object toStateDefault(Object state, UnaryFunction onCancellation, final int mask, final Object marker) {
        if ((mask & 0x1) != 0x0) {
            onCancellation = null;
        }
        return toState(state, (UnaryFunction<? super Throwable, VoidResult>)onCancellation);
    }
    
    public static final <T> Object toState(final Object state, final UnaryFunction<? super Throwable, VoidResult> onCancellation) {
        final Throwable exception = Outcome.exceptionOrNull_impl(state);
        if (exception == null) {
            // A success with no handler is stored unwrapped, so a plain value stays that value,
            // while a handler wraps it in CompletedWithCancellation.
            return (onCancellation != null) ? new CompletedWithCancellation(state, onCancellation) : state;
        }
        // Mask 2 sets bit 1, so the FailedCompletion constructor uses false for the handled flag.
        return new FailedCompletion(exception, false, 2, null);
    }
    
    public static final <T> Object toStateRecovering(final Object state, final SuspendedTask<?> task) {
        final Throwable exception = Outcome.exceptionOrNull_impl(state);
        if (exception == null) {
            return state;
        }
        Throwable recovered = exception;
        if (DebugFlags.isStackTraceRecoveryEnabled()) {
            final Continuation continuation = (Continuation)task;
            if (continuation instanceof StackFrame) {
                recovered = StackTraceRecovery.recover(exception, (StackFrame)continuation);
            }
        }
        return new FailedCompletion(recovered, false, 2, null);
    }
    
    public static final <T> Object recoverResult(final Object state, final Continuation<? super T> continuation) {
        // Only a FailedCompletion becomes a failure outcome; every other state, including a
        // CompletedWithCancellation, is wrapped as a success unchanged.
        if (state instanceof FailedCompletion) {
            final Outcome.Companion companion = Outcome.Companion;
            final Throwable cause = ((FailedCompletion)state).cause;
            return Outcome.constructor_impl(ResultFailures.createFailure((DebugFlags.isStackTraceRecoveryEnabled() && continuation instanceof StackFrame) ? StackTraceRecovery.recover(cause, (StackFrame)continuation) : cause));
        }
        final Outcome.Companion companion2 = Outcome.Companion;
        return Outcome.constructor_impl(state);
    }
}
