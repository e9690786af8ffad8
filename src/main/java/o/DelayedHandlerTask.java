package o;

import android.os.Handler;

/**
 * Runs its task with a delay on one main-looper handler shared by all instances. scheduledAt is 0
 * whenever nothing is pending.
 */
abstract class DelayedHandlerTask {
    private static volatile Handler handler;
    private final MeasurementServiceHost owner;
    private final Runnable task;
    volatile long scheduledAt;

    DelayedHandlerTask(MeasurementServiceHost owner) {
        PlayServicesPreconditions.valueOf(owner);
        this.owner = owner;
        this.task = new DelayedHandlerTaskRunnable(this, owner);
    }

    public abstract void invokeSuspend();

    public final void values(long j) {
        // Any pending run is cancelled first, so a new call replaces the earlier one. A negative
        // delay only cancels.
        create();
        if (j >= 0) {
            this.scheduledAt = this.owner.getClock().valueOf();
            if (!getHandler().postDelayed(this.task, j)) {
                this.owner.getLog().IconCompatParcelizer().valueOf("Failed to schedule delayed post. time", Long.valueOf(j));
            }
        }
    }

    public final boolean valueOf() {
        return this.scheduledAt != 0;
    }

    final void create() {
        this.scheduledAt = 0;
        getHandler().removeCallbacks(this.task);
    }

    /**
     * Double-checked locking on the volatile field. The handler is created once, from the first
     * caller's context.
     */
    private final Handler getHandler() {
        if (handler != null) {
            return handler;
        }
        synchronized (DelayedHandlerTask.class) {
            if (handler == null) {
                handler = new DelayedTaskHandler(this.owner.getContext().getMainLooper());
            }
        }
        return handler;
    }

    /**
     * Clears scheduledAt. The time argument is ignored and 0 is always returned.
     */
    static long access$2300(DelayedHandlerTask recipient, long time) {
        recipient.scheduledAt = 0L;
        return 0L;
    }
}
