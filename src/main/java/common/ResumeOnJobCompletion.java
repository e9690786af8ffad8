/*
 * Completion handler that resumes a stored continuation with a successful NoValue result once the
 * job it is attached to completes.
 */
package common;

final class ResumeOnJobCompletion extends CompletionNode {
    private final ContinuationCallback<NoValue> continuation;

    public ResumeOnJobCompletion(ContinuationCallback<? super NoValue> continuation) {
        // The wildcard is cast away so that resumeWith can be handed a NoValue outcome.
        this.continuation = (ContinuationCallback<NoValue>) continuation;
    }

    @Override
    public Object invoke(Object cause) {
        // The cause is null on normal completion, and the cast passes null through unchanged.
        handleCompletion((Throwable) cause);
        return NoValue.INSTANCE;
    }

    /* 完成时恢复等待中的 continuation */
    @Override
    public void handleCompletion(Throwable cause) {
        Outcome.Companion resultCompanion = Outcome.Companion;
        // The cause is ignored, so the waiter resumes normally even when the job failed or was
        // cancelled.
        continuation.resumeWith(Outcome.constructor_impl(NoValue.INSTANCE));
    }
}
