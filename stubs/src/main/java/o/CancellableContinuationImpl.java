package o;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the name o/ResumeAwaitOnCompletion,
 * o/ValueForwarder and o/SafeInvoker use: it keeps the continuation and mode it is built with, the
 * result it is resumed with and the cancellation handler it is given, and hands the result back through
 * values(). How it dispatches, suspends and cancels is told nowhere in the tree, so it does none of that.
 */
public class CancellableContinuationImpl<T> implements CancellableContinuation<T> {
    private final setSpinnersShown<? super T> delegate;
    private final int resumeMode;
    private Object result;
    private getCropToPadding cancelHandler;

    public CancellableContinuationImpl(setSpinnersShown<? super T> delegate, int resumeMode) {
        this.delegate = delegate;
        this.resumeMode = resumeMode;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        this.result = result;
    }

    @Override
    public void values(TreeCoroutineDispatcher dispatcher, T value) {
        this.result = value;
    }

    /** initCancellability: nothing to set up here. */
    public void write() {
    }

    /** invokeOnCancellation: keeps the handler. */
    public void valueOf(getCropToPadding handler) {
        this.cancelHandler = handler;
    }

    /** getResult: the result it was resumed with, null before. */
    public Object values() {
        return result;
    }

    /** getContinuationCancellationCause: no cause is kept for a job here. */
    public Throwable values(JobElement job) {
        return null;
    }

    /** parentCancelled: nothing is cancelled here. */
    public void values(Throwable cause) {
    }
}
