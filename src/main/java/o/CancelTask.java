/*
 * Cancels the scheduler's pending task, if any, under the scheduler's lock, so the null check and
 * cancel aren't interleaved with other holders of that lock.
 */
package o;

final class CancelTask implements Runnable {
    final PendingTaskScheduler scheduler;

    CancelTask(PendingTaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        synchronized (PendingTaskScheduler.lockOf(this.scheduler)) {
            if (PendingTaskScheduler.pendingTask(this.scheduler) != null) {
                PendingTaskScheduler.pendingTask(this.scheduler).cancel();
            }
        }
    }
}
