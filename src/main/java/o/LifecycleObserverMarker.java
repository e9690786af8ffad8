package o;

/**
 * androidx.lifecycle's LifecycleObserver (a marker interface) under the name the lifecycle copies
 * use; it extends the served one.
 */
public interface LifecycleObserverMarker extends androidx.lifecycle.LifecycleObserver {
}
