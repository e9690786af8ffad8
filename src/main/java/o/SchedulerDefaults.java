package o;

import java.util.concurrent.TimeUnit;

/**
 * kotlinx.coroutines' scheduler defaults under the name Dispatchers.Default's copy
 * (o.DefaultScheduler) reads: create is CORE_POOL_SIZE (the processors, at least 2), values
 * MAX_POOL_SIZE, invokeSuspend IDLE_WORKER_KEEP_ALIVE_NS (60 s), valueOf DEFAULT_SCHEDULER_NAME.
 */
public final class SchedulerDefaults {
    public static final int create = Math.max(2, Runtime.getRuntime().availableProcessors());
    public static final int values = (1 << 21) - 2;
    public static final long invokeSuspend = TimeUnit.SECONDS.toNanos(60);
    public static final String valueOf = "DefaultDispatcher";

    private SchedulerDefaults() {
    }
}
