package o;

public final class CleanupHandler extends setIsIndicator implements getCropToPadding {

    final isISOControl cleanupHandler;
    @Override
    public Object invoke(Object p1) {
        invoke((Throwable) p1);
        return setVerticalScrollbarOverlay.invoke;
    }
    /**
     * Runs the handler on every call, whether or not the throwable is null.
     */
    public final void invoke(Throwable th) {
        cleanupHandler.invokeSuspend();
    }

    public CleanupHandler(isISOControl handler) {
        cleanupHandler = handler;
        super(1);
    }
}
