package o;

/** kotlinx.coroutines' CoroutineStart under the name the producer copies take it by; isLazy() is true for LAZY. */
public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public boolean isLazy() {
        return this == LAZY;
    }

    /**
     * Starts the block with the receiver, completing the completion continuation with what it returns, unless it
     * suspended (then the block resumes it itself) or the start is LAZY (then nothing starts). No dispatcher is
     * asked here, so every other mode starts the block at once on the calling thread.
     */
    public <R, T> void invoke(setOverscrollHeader<? super R, ? super setSpinnersShown<? super T>, ?> block, R receiver,
            setSpinnersShown<? super T> completion) {
        if (this == LAZY) {
            return;
        }
        Object result;
        try {
            result = block.invoke(receiver, completion);
        } catch (Throwable thrown) {
            completion.resumeWith(KotlinResultBox.constructor_impl(kotlin.ResultKt.createFailure(thrown)));
            return;
        }
        if (result != IntrinsicsKt.values()) {
            completion.resumeWith(KotlinResultBox.constructor_impl(result));
        }
    }
}
