package o;

/**
 * Resumes the stored continuation once, either with a failure or with a value taken from the
 * observed state.
 */
final class getRecordComponents<T> extends getSigners {
    private final logicalOr<T> create;

    @Override
    public Object invoke(Object obj) {
        // The argument is cast to Throwable, so any other type fails with ClassCastException.
        create((Throwable) obj);
        return setVerticalScrollbarOverlay.invoke;
    }

    public getRecordComponents(logicalOr<? super T> continuation) {
        this.create = (logicalOr<T>) continuation;
    }

    @Override
    public void create(Throwable cause) {
        // The cause is not used; the outcome comes only from the state read here.
        Object state = values().MediaMetadataCompat();
        // A getPackage state is rejected only when isLetterOrDigit.valueOf() holds.
        if (isLetterOrDigit.valueOf() && (state instanceof getPackage)) {
            throw new AssertionError();
        } else if (state instanceof codePointBefore) {
            logicalOr<T> continuation = this.create;
            setMotionEventSplittingEnabled.values companion = setMotionEventSplittingEnabled.Companion;
            continuation.resumeWith(setMotionEventSplittingEnabled.constructor_impl(setDescendantFocusability.valueOf(((codePointBefore) state).invoke)));
        } else {
            logicalOr<T> continuation = this.create;
            setMotionEventSplittingEnabled.values companion = setMotionEventSplittingEnabled.Companion;
            continuation.resumeWith(setMotionEventSplittingEnabled.constructor_impl(isLocalClass.invoke(state)));
        }
    }
}
