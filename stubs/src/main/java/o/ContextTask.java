package o;

/**
 * Stand-in for the task base o/OwnerCallbackTask extends (it names it o.BaseTask, the name of
 * another request base in o/BundleTask): a Runnable built on an o.TaskContext, which it keeps.
 * When it runs is told nowhere in the tree.
 */
abstract class ContextTask implements Runnable {
    private final TaskContext context;

    ContextTask(TaskContext context) {
        this.context = context;
    }
}
