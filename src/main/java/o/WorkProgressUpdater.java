/*
 * Holds the given WorkDatabase and task runner in package-visible fields, with a logging tag built
 * once for the class.
 */
package o;

public class WorkProgressUpdater implements ProgressUpdater {
    static final String TAG = WorkManagerLogger.createTag("WorkProgressUpdater");
    final androidx.work.impl.WorkDatabase workDatabase;
    final TaskRunner taskExecutor;

    public WorkProgressUpdater(androidx.work.impl.WorkDatabase workDatabase, TaskRunner taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
