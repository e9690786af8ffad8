package o;

/**
 * WorkManager's ConstraintListener (served by work-runtime) under the name the constraint
 * controller copies implement it by: values is onConstraintChanged, so a controller listens to a
 * served tracker.
 */
public interface ConstraintChangeListener<T> extends androidx.work.impl.constraints.ConstraintListener<T> {
    void values(T selection);

    @Override
    default void onConstraintChanged(T value) {
        values(value);
    }
}
