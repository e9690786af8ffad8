package o;

/**
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl over the tree's o.Continuation, as
 * o/ChoreographerFrameClock uses it: it wraps the waiting continuation (resume mode as given), keeps the
 * cancellation handler it is given, and hands a result either back to getResult (when it came first) or on to
 * the waiting continuation (when getResult already gave the suspended marker). Nothing here cancels it.
 */
public final class CancellableCont<T> implements Continuation<T> {
    private static final Object NONE = new Object();

    private final Continuation<? super T> delegate;
    private final int resumeMode;
    private Object result = NONE;
    private boolean suspended;
    private Transform<? super Throwable, ?> cancellationHandler;

    public CancellableCont(Continuation<? super T> delegate, int resumeMode) {
        this.delegate = delegate;
        this.resumeMode = resumeMode;
    }

    public void markStarted() {
    }

    public void invokeOnCancellation(Transform<? super Throwable, ?> handler) {
        this.cancellationHandler = handler;
    }

    @Override
    public Context getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        boolean resumeNow;
        synchronized (this) {
            resumeNow = suspended;
            if (!resumeNow) {
                result = value;
            }
        }
        if (resumeNow) {
            delegate.resumeWith(value);
        }
    }

    public Object getResult() {
        synchronized (this) {
            if (result != NONE) {
                FailureFactory.throwOnFailure(result);
                return result;
            }
            suspended = true;
            return CoroutineMarkers.suspended();
        }
    }
}
