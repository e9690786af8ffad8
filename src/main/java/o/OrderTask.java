package o;

/**
 * A task that o/OrderRunnable processes with its auto-apply setting and then executes. (o.OrderType, under
 * the short name the runnable uses in the tree, is the app's order type.) What processing and executing do
 * is not in the tree: processing keeps the setting, executing is each task's own.
 */
public abstract class OrderTask {
    private AutoApply autoApply;

    static void process(OrderTask task, AutoApply autoApply) {
        task.autoApply = autoApply;
    }

    abstract void execute();
}
