package o;

/**
 * androidx.lifecycle's LifecycleOwner under the name the lifecycle copies take it by. Their
 * getLifecycle() returns the Lifecycle copy of the tree rather than the served Lifecycle, so it is
 * not the served interface; the callers built so far call none of its members.
 */
public interface FieldNamingPolicy1 {
}
