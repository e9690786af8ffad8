package o;

import java.util.concurrent.FutureTask;

/** The future SingleThreadExecutor wraps each submitted runnable in; yields the given result. */
final class ExecutorTask<T> extends FutureTask<T> {
    final SingleThreadExecutor executor;

    ExecutorTask(SingleThreadExecutor executor, Runnable runnable, T result) {
        super(runnable, result);
        this.executor = executor;
    }
}
