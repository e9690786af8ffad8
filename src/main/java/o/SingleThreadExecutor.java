/*
 * Thread pool capped at one worker with an unbounded queue, so tasks run one at a time in
 * submission order; the idle worker exits after one minute.
 */
package o;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class SingleThreadExecutor extends ThreadPoolExecutor {
    final ExecutorCallback callback;

    public SingleThreadExecutor(ExecutorCallback callback) {
        super(1, 1, 1, TimeUnit.MINUTES, new LinkedBlockingQueue());
        this.callback = callback;
        setThreadFactory(new WorkerThreadFactory(null));
        allowCoreThreadTimeOut(true);
    }

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T t) {
        // Submitted runnables are wrapped in an ExecutorTask that is given this executor.
        return new ExecutorTask(this, runnable, t);
    }
}
