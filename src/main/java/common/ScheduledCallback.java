/*
 * Runs an action at most once through its runnable, with all state guarded by one lock. The
 * runnable calls handleRun, which clears posted and invokes the action only when holdCount is zero
 * and completed is false, then calls complete(). complete() sets completed and drains the queued
 * callbacks under the same lock.
 */
package common;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function0;

public final class ScheduledCallback {
    private final Function0<VoidValue> action;
    private final Executor executor;
    private final Runnable runnable;
    private final List<Function0<VoidValue>> callbacks;
    private final Object lock;
    /**
     * Set by complete() and never cleared, so any later handleRun skips the action.
     */
    private boolean completed;
    private boolean posted;
    private int holdCount;

    public ScheduledCallback(Executor executor, Function0<VoidValue> action) {
        Checks.notNull(executor, "");
        Checks.notNull(action, "");
        this.executor = executor;
        this.action = action;
        this.lock = new Object();
        this.callbacks = (List) new ArrayList();
        final ScheduledCallback scheduledCallback = this;
        this.runnable = new Runnable() {
            @Override
            public final void run() {
                ScheduledCallback.handleRun(scheduledCallback);
            }
        };
    }

    public final boolean isCompleted() {
        boolean z;
        synchronized (this.lock) {
            z = this.completed;
        }
        return z;
    }

    // Runs the action once nothing holds it back and it has not completed yet.
    private static void handleRun(ScheduledCallback scheduledCallback) {
        Checks.notNull(scheduledCallback, "");
        synchronized (scheduledCallback.lock) {
            scheduledCallback.posted = false;
            if (scheduledCallback.holdCount == 0 && !scheduledCallback.completed) {
                // The action and the callbacks run while the lock is held, so they must not wait
                // on another thread that needs this lock.
                scheduledCallback.action.invoke();
                scheduledCallback.complete();
            }
            VoidValue unit = VoidValue.INSTANCE;
        }
    }

    public final void complete() {
        synchronized (this.lock) {
            this.completed = true;
            for (Function0<VoidValue> callback : this.callbacks) {
                callback.invoke();
            }
            // Clearing after the loop means each queued callback runs once even if complete() is
            // called again.
            this.callbacks.clear();
            VoidValue unit = VoidValue.INSTANCE;
        }
    }
}
