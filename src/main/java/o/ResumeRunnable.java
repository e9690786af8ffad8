/*
 * A Runnable that, when run, calls values on the stored continuation, passing the stored
 * dispatcher and setVerticalScrollbarOverlay.invoke.
 */
package o;

final class ResumeRunnable implements Runnable {
    private final TreeCoroutineDispatcher value;
    private final CancellableContinuation<setVerticalScrollbarOverlay> continuation;

    public ResumeRunnable(TreeCoroutineDispatcher value, CancellableContinuation<? super setVerticalScrollbarOverlay> continuation) {
        this.value = value;
        // The cast narrows the wildcard type so that values accepts
        // setVerticalScrollbarOverlay.invoke.
        this.continuation = (CancellableContinuation<setVerticalScrollbarOverlay>) continuation;
    }

    @Override
    public void run() {
        continuation.values(value, setVerticalScrollbarOverlay.invoke);
    }
}
