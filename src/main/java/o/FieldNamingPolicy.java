package o;

/**
 * AndroidX's LifecycleEventObserver under the name o/WithLifecycleStateObserver implements: create is its onStateChanged,
 * with the tree's lifecycle copy's owner and event.
 */
public interface FieldNamingPolicy extends FieldNamingPolicy2 {
    void create(FieldNamingPolicy1 source, AbstractLifecycle.invoke event);
}
