/*
 * Creates executors: callers supply a thread factory and a priority, plus a pool size for the
 * scheduled kind.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService newExecutor(ThreadFactory threadFactory, int priority);

    ScheduledExecutorService newScheduledExecutor(int poolSize, ThreadFactory threadFactory, int priority);
}
