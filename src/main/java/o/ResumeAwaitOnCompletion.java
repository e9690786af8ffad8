package o;

/**
 * Resumes the stored continuation once, either with a failure or with a value taken from the
 * observed state.
 */
final class ResumeAwaitOnCompletion<T> extends JobNode {
    private final CancellableContinuationImpl<T> create;

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Throwable, so any other type fails with ClassCastException.
        create((Throwable) obj);
        return setVerticalScrollbarOverlay.invoke;
    }

    public ResumeAwaitOnCompletion(CancellableContinuationImpl<? super T> continuation) {
        this.create = (CancellableContinuationImpl<T>) continuation;
    }

    @Override
    public void create(Throwable cause) {
        // The cause is not used; the outcome comes only from the state read here.
        Object state = values().MediaMetadataCompat();
        // A Incomplete state is rejected only when CoroutinesAssertions.valueOf() holds.
        if (CoroutinesAssertions.valueOf() && (state instanceof Incomplete)) {
            throw new AssertionError();
        } else if (state instanceof CompletedExceptionally) {
            CancellableContinuationImpl<T> continuation = this.create;
            KotlinResultBox.values companion = KotlinResultBox.Companion;
            continuation.resumeWith(KotlinResultBox.constructor_impl(ResultFailureHelper.valueOf(((CompletedExceptionally) state).invoke)));
        } else {
            CancellableContinuationImpl<T> continuation = this.create;
            KotlinResultBox.values companion = KotlinResultBox.Companion;
            continuation.resumeWith(KotlinResultBox.constructor_impl(JobSupportConstants.invoke(state)));
        }
    }
}
