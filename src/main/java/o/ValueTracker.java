package o;

import androidx.work.impl.constraints.trackers.ConstraintTracker;

/**
 * WorkManager's ConstraintTracker as the constraint controller copies (TypeAdaptersEnumTypeAdapter)
 * call it: create adds a listener (the tracker starts tracking with the first one and hands it the
 * current state), invoke removes one. It holds a served tracker, whose add and remove are final.
 */
public class ValueTracker<T> {
    private final ConstraintTracker<T> tracker;

    public ValueTracker(ConstraintTracker<T> tracker) {
        this.tracker = tracker;
    }

    public final void create(ConstraintChangeListener<T> listener) {
        this.tracker.addListener(listener);
    }

    public final void invoke(ConstraintChangeListener<T> listener) {
        this.tracker.removeListener(listener);
    }
}
