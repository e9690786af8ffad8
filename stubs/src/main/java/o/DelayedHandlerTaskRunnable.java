package o;

/**
 * Stand-in for the Runnable that o/DelayedHandlerTask posts with a delay, built from the task and its
 * owner: it keeps both. What it does when it fires is told nowhere in the tree, so it does nothing.
 */
final class DelayedHandlerTaskRunnable implements Runnable {
    private final DelayedHandlerTask task;
    private final MeasurementServiceHost owner;

    DelayedHandlerTaskRunnable(DelayedHandlerTask task, MeasurementServiceHost owner) {
        this.task = task;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
