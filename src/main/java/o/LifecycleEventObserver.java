package o;

/**
 * AndroidX's LifecycleEventObserver under the name o/WithLifecycleStateObserver implements: create is its onStateChanged,
 * with the tree's lifecycle copy's owner and event.
 */
public interface LifecycleEventObserver extends LifecycleObserverMarker {
    void create(LifecycleOwner source, AbstractLifecycle.invoke event);
}
