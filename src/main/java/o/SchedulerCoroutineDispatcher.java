package o;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * kotlinx.coroutines' SchedulerCoroutineDispatcher under the name Dispatchers.Default's copy
 * extends: a dispatcher over a pool of worker threads of the given core size, maximum size, idle
 * keep-alive and name. The pool here is a ThreadPoolExecutor of daemon threads named after the
 * scheduler, made on the first dispatch; close() shuts it down.
 */
public class SchedulerCoroutineDispatcher extends TreeCoroutineDispatcher {
    private final int corePoolSize;
    private final int maxPoolSize;
    private final long idleWorkerKeepAliveNs;
    private final String schedulerName;
    private ThreadPoolExecutor executor;

    public SchedulerCoroutineDispatcher(int corePoolSize, int maxPoolSize, long idleWorkerKeepAliveNs, String schedulerName) {
        this.corePoolSize = corePoolSize;
        this.maxPoolSize = maxPoolSize;
        this.idleWorkerKeepAliveNs = idleWorkerKeepAliveNs;
        this.schedulerName = schedulerName;
    }

    private synchronized ThreadPoolExecutor executor() {
        if (executor == null) {
            final AtomicInteger count = new AtomicInteger();
            ThreadFactory threads = runnable -> {
                Thread thread = new Thread(runnable, schedulerName + "-worker-" + count.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            };
            executor = new ThreadPoolExecutor(corePoolSize, Math.max(corePoolSize, maxPoolSize), idleWorkerKeepAliveNs,
                    TimeUnit.NANOSECONDS, new LinkedBlockingQueue<Runnable>(), threads);
            executor.allowCoreThreadTimeOut(true);
        }
        return executor;
    }

    @Override
    public void invoke(CoroutineContext context, Runnable block) {
        executor().execute(block);
    }

    @Override
    public void values(CoroutineContext context, Runnable block) {
        executor().execute(block);
    }

    public void close() {
        ThreadPoolExecutor running;
        synchronized (this) {
            running = executor;
        }
        if (running != null) {
            running.shutdown();
        }
    }
}
