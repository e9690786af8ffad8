package o;

/**
 * AndroidX's LifecycleEventObserver as o/LifecycleBinding makes it (it names it o.FieldNamingPolicy, whose
 * event method o/WithLifecycleStateObserver calls create): invoke is its onStateChanged.
 */
public interface LifecycleEventCallback extends FieldNamingPolicy2 {
    void invoke(FieldNamingPolicy1 owner, AbstractLifecycle.invoke event);
}
