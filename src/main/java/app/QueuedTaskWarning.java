/*
 * On watchdog timeout, logs a warning through the host environment's logger; the settings go to
 * WatchdogTask.
 */
package app;

final class QueuedTaskWarning extends WatchdogTask {
    private final TaskHost product;

    QueuedTaskWarning(TaskHost product, WatchdogSettings type) {
        super(type);
        this.product = product;
    }

    @Override
    public final void onTimeout() {
        product.environment().logger().warn("Tasks have been queued for a long time");
    }
}
