package o;

/**
 * Stand-in for the lifecycle observer o/QueryParamExclusion implements: a lifecycle event's call
 * with the owner (the tree's o.LifecycleOwner), whose default does nothing.
 */
public interface DefaultLifecycleObserver {
    default void invoke(LifecycleOwner owner) {
    }
}
