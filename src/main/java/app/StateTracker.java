/*
 * Records three independent lifecycle flags. Each flag starts false and can only be set to true.
 * Nothing resets a flag or enforces an order, so markCompleted takes effect even if markPrepared
 * was never called.
 */
package app;

class StateTracker implements Tracker {
    private boolean prepared = false;
    private boolean completed = false;
    private boolean cancelled = false;

    StateTracker() {
    }

    void markCancelled() {
        this.cancelled = true;
    }

    void markPrepared() {
        this.prepared = true;
    }

    void markCompleted() {
        this.completed = true;
    }

    boolean isCancelled() {
        return this.cancelled;
    }

    boolean isPrepared() {
        return this.prepared;
    }

    boolean isCompleted() {
        return this.completed;
    }
}
