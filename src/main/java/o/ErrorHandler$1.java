/*
 * Lifecycle observer that clears the held error handler's listener once its owner reaches
 * ON_DESTROY.
 */
package o;

public final class ErrorHandler$1 implements androidx.lifecycle.LifecycleObserver {
    ErrorHandler $errorHandler;

    @androidx.lifecycle.OnLifecycleEvent(androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        this.$errorHandler.setListener(null);
    }
}
