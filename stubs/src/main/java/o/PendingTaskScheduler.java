package o;

/**
 * Stand-in for the scheduler whose pending task o/CancelTask cancels under its lock (it names it
 * o.Scheduler, the name of RxJava's Scheduler elsewhere): it keeps its lock and the pending task it
 * is given. Who schedules the task is told nowhere in the tree.
 */
public class PendingTaskScheduler {
    private final Object lock = new Object();
    private PendingTask pendingTask;

    public static Object lockOf(PendingTaskScheduler scheduler) {
        return scheduler.lock;
    }

    public static PendingTask pendingTask(PendingTaskScheduler scheduler) {
        return scheduler.pendingTask;
    }

    public void setPendingTask(PendingTask task) {
        synchronized (lock) {
            this.pendingTask = task;
        }
    }

    /** A task that can be cancelled. */
    public interface PendingTask {
        void cancel();
    }
}
