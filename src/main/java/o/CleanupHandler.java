/*
 * One-argument callback that ignores the Throwable it gets, null included, and disposes the stored
 * DisposableHandle on every call before returning setVerticalScrollbarOverlay.invoke.
 */
package o;

public final class CleanupHandler extends setIsIndicator implements getCropToPadding {

    final kotlinx.coroutines.DisposableHandle cleanupHandler;
    @Override
    public Object invoke(Object p1) {
        invoke((Throwable) p1);
        return setVerticalScrollbarOverlay.invoke;
    }
    public final void invoke(Throwable th) {
        cleanupHandler.dispose();
    }

    public CleanupHandler(kotlinx.coroutines.DisposableHandle handler) {
        super(1);
        cleanupHandler = handler;
    }
}
