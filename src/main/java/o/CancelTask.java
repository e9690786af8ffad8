package o;

final class CancelTask implements Runnable {
    final Scheduler scheduler;

    CancelTask(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public final void run() {
        synchronized (Scheduler.lockOf(this.scheduler)) {
            if (Scheduler.pendingTask(this.scheduler) != null) {
                Scheduler.pendingTask(this.scheduler).cancel();
            }
        }
    }
}
