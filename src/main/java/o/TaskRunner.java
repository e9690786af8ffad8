package o;

/**
 * WorkManager's TaskExecutor (androidx.work.impl.utils.taskexecutor, served by work-runtime) under
 * the name the WorkManager copies take it by.
 */
public interface TaskRunner extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
