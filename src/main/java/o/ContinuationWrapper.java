/*
 * Continuation that forwards each result to a wrapped continuation but reports its own fixed
 * context in place of the delegate's.
 */
package o;

final class ContinuationWrapper<T> implements Continuation<T>, CoroutineStackFrame {
    private final Continuation<T> delegate;
    private final Context context;

    public ContinuationWrapper(Continuation<? super T> delegate, Context context) {
        this.delegate = (Continuation<T>) delegate;
        this.context = context;
    }

    @Override
    public Context getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        Continuation<T> delegate = this.delegate;
        // The delegate serves as the caller frame for stack walking only when it is itself a
        // CoroutineStackFrame; otherwise the chain ends here with null.
        if (!(delegate instanceof CoroutineStackFrame)) {
            return null;
        }
        return (CoroutineStackFrame) delegate;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
