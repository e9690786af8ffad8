package o;

import android.os.Process;

/**
 * Runs the wrapped task after setting the calling thread's priority, as setPxTransactionId's and
 * app.NamedThreadFactory's threads do with priority 0 (the default).
 */
public final class ThreadPriorityRunnable implements Runnable {
    private final Runnable runnable;
    private final int priority;

    public ThreadPriorityRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public final void run() {
        Process.setThreadPriority(this.priority);
        this.runnable.run();
    }
}
