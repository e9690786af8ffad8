/*
 * Runs submitted tasks one at a time, in submission order, on a wrapped Executor. execute queues a
 * Task wrapper under lock and starts it only when nothing is active; each Task, after its runnable
 * finishes, takes the lock and calls scheduleNext, which hands the next queued Task to the
 * executor or clears active.
 */
package app;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialExecutor implements androidx.work.impl.utils.taskexecutor.SerialExecutor {
    private Runnable active;
    private final Executor executor;
    final Object lock;
    private final ArrayDeque<Task> tasks = new ArrayDeque<>();

    static class Task implements Runnable {
        final Runnable runnable;
        final SerialExecutor serial;

        Task(SerialExecutor serialExecutor, Runnable runnable) {
            this.serial = serialExecutor;
            this.runnable = runnable;
        }

        @Override
        public void run() {
            try {
                this.runnable.run();
            } finally {
                synchronized (this.serial.lock) {
                    this.serial.scheduleNext();
                }
            }
        }
    }

    public SerialExecutor(Executor executor) {
        this.executor = executor;
        this.lock = new Object();
    }

    @Override
    public void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new Task(this, runnable));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }

    /**
     * Caller must hold lock; both callers do.
     */
    void scheduleNext() {
        Runnable runnable = (Runnable) this.tasks.poll();
        this.active = runnable;
        if (runnable != null) {
            this.executor.execute(this.active);
        }
    }

    @Override
    public boolean hasPendingTasks() {
        boolean isEmpty;
        synchronized (this.lock) {
            // True only while tasks wait in the queue; the task currently running has already been
            // polled out and is not counted.
            isEmpty = !this.tasks.isEmpty();
        }
        return isEmpty;
    }
}
