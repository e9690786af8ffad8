package o;

/**
 * Stand-in for the Play services runnable that o/ExecutorCallbackGuard posts on its executor with
 * itself and the failed task (not in the tree nor served under this name): it keeps both. What it
 * tells the failure listener, and under which check, is told nowhere, so its run tells nothing.
 */
final class FailureNotifier implements Runnable {
    final ExecutorCallbackGuard guard;
    final TaskResult task;

    FailureNotifier(ExecutorCallbackGuard guard, TaskResult task) {
        this.guard = guard;
        this.task = task;
    }

    @Override
    public void run() {
    }
}
