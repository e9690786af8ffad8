/*
 * Reports a failed task to a FailureListener by posting a FailureNotifier to a given executor.
 * Successful and canceled results are ignored, and cancel clears the listener so that completions
 * arriving after it post nothing.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class ExecutorCallbackGuard implements CompletionListener {
    private final Executor executor;
    /**
     * Guards the callback field between cancel on one thread and onComplete on another.
     */
    private final Object lock = new Object();
    @Nullable
    private FailureListener callback;

    public ExecutorCallbackGuard(Executor executor, FailureListener callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            this.callback = null;
        }
    }

    @Override
    public final void onComplete(TaskResult task) {
        if (task.isSuccessful() || task.isCanceled()) {
            return;
        }
        // The lock is released before execute is called, so a cancel that arrives after this check
        // still lets one FailureNotifier be queued.
        synchronized (this.lock) {
            if (this.callback == null) {
                return;
            }
        }
        this.executor.execute(new FailureNotifier(this, task));
    }

    // Accessors used by FailureNotifier.
    static Object getLock(ExecutorCallbackGuard guard) {
        return guard.lock;
    }

    static FailureListener getCallback(ExecutorCallbackGuard guard) {
        return guard.callback;
    }
}
