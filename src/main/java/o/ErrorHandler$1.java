package o;

public final class ErrorHandler$1 implements LifecycleListener {
    ErrorHandler $errorHandler;

    /**
     * Drops the listener once the owning component is destroyed.
     */
    @OnLifecycle(event = ComponentLifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        this.$errorHandler.setListener(null);
    }
}
