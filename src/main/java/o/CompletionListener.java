package o;

/**
 * A Play services task's completion listener as o/ExecutorCallbackGuard implements it: told when
 * the task completes, and cancelled.
 */
public interface CompletionListener {
    void onComplete(TaskResult task);

    void cancel();
}
