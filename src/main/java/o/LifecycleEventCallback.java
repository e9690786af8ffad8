package o;

/**
 * AndroidX's LifecycleEventObserver as o/LifecycleBinding makes it (it names it o.LifecycleEventObserver, whose
 * event method o/WithLifecycleStateObserver calls create): invoke is its onStateChanged.
 */
public interface LifecycleEventCallback extends LifecycleObserverMarker {
    void invoke(LifecycleOwner owner, AbstractLifecycle.invoke event);
}
