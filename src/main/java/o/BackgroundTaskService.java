package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

/** Bugsnag's BackgroundTaskService: runs a task of a kind (o.TaskType) in the background. */
public interface BackgroundTaskService {
    <T> Future<T> submitTask(TaskType type, Callable<T> task);

    Future<?> submitTask(TaskType type, Runnable task);
}
