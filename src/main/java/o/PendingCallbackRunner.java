package o;

public final class PendingCallbackRunner extends setIsIndicator implements setImageMatrix {
    public static final PendingCallbackRunner INSTANCE = new PendingCallbackRunner();

    public PendingCallbackRunner() {
        super(0);
    }

    // Runs the pending callback once and clears it.
    @Override // o.setImageMatrix
    public final Object invoke() {
        schedule.values valueOf = schedule.valueOf;
        setImageMatrix<setVerticalScrollbarOverlay> callback = schedule.pendingCallback;
        if (callback != null) {
            callback.invoke();
        }
        // Cleared after the call, so if the callback stores a new pending callback, that new one
        // is discarded.
        schedule.pendingCallback = null;
        return setVerticalScrollbarOverlay.invoke;
    }
}
