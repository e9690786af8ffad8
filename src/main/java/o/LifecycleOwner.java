package o;

/**
 * androidx.lifecycle's LifecycleOwner under the name the lifecycle copies take it by. Their
 * getLifecycle() returns the Lifecycle copy of the tree rather than the served Lifecycle, so it is
 * not the served interface; o/LifecycleBinding reads getLifecycle().
 */
public interface LifecycleOwner {
    AbstractLifecycle getLifecycle();
}
