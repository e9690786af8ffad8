package o;

/**
 * Compose's SnapshotMutableState as o/MutableStateHolder implements it (its value and the policy that decides
 * when a write changes it). o.ValueHolder is another class: a plain final box.
 */
public interface MutableSnapshotState<T> {
    MutationPolicy<T> getPolicy();

    T getValue();

    void setValue(T value);
}
