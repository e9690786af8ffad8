package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DispatchedCoroutine<T> extends ScopeCoroutine<T> {

    // decision state
    private volatile int _decision;

    /**
     * False when the result already arrived (2). A second suspension throws.
     */
    private final boolean trySuspend() {
        int decision;
        do {
            decision = _decision;
            if (decision != 0) {
                if (decision == 2) {
                    return false;
                } else {
                    throw new IllegalStateException("Already suspended".toString());
                }
            }
        } while (!decisionUpdater.compareAndSet(this, 0, 1));
        return true;
    }

    /**
     * False when the caller is already suspended (1), so the result must be dispatched. A second
     * resume throws.
     */
    private final boolean tryResume() {
        int decision;
        do {
            decision = _decision;
            if (decision != 0) {
                if (decision == 1) {
                    return false;
                } else {
                    throw new IllegalStateException("Already resumed".toString());
                }
            }
        } while (!decisionUpdater.compareAndSet(this, 0, 2));
        return true;
    }

    private static final AtomicIntegerFieldUpdater decisionUpdater =
            AtomicIntegerFieldUpdater.newUpdater(DispatchedCoroutine.class, "_decision");


    public DispatchedCoroutine(CoroutineContext listener, setSpinnersShown<? super T> shown) {
        super(listener, shown);
    }


    @Override
    public void invokeSuspend(Object state) {
        valueOf(state);
    }

    @Override
    public void valueOf(Object result) {
        // Resuming before the suspend decision leaves the result for IconCompatParcelizer to read.
        // Only after a suspension is it dispatched.
        if (tryResume()) {
            return;
        }
        DispatchedContinuationKt.invoke(IntrinsicsKt.values(invokeSuspend), CompletionStateKt.invoke(result, invokeSuspend), null, 2, null);
    }


    public final Object IconCompatParcelizer() {
        try {
            // When the suspend wins, the value of IntrinsicsKt.values() is returned in
            // place of a result.
            if (trySuspend()) return IntrinsicsKt.values();
            Object state = JobSupportConstants.invoke(MediaMetadataCompat());
            // An exceptional state is thrown rather than returned.
            if (state instanceof CompletedExceptionally) throw ((CompletedExceptionally) state).invoke;
            return state;
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Because of erasure the cast is unchecked, so the original Throwable, checked or not,
     * propagates unwrapped. The return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
