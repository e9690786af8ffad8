/*
 * Runnable that completes one scheduled task on the measurement manager. It makes sure the manager
 * is initialized, checks that it runs on the scheduler thread, prepares processing, checks the
 * task payload and then processes the task, in that order.
 */
package o;

final class DeferredCompletion implements Runnable {
    private final ManagerHolder holder;
    private final ScheduledTask task;

    DeferredCompletion(ManagerHolder holder, ScheduledTask task) {
        this.holder = holder;
        this.task = task;
    }

    @Override
    public final void run() {
        this.holder.manager.ensureInitialized();
        MeasurementManager manager = this.holder.manager;
        ScheduledTask scheduledTask = this.task;
        manager.scheduler().checkOnSchedulerThread();
        manager.prepareProcessing();
        Guards.check(scheduledTask.payload);
        manager.processTask(scheduledTask);
    }
}
