package o;

import androidx.work.Clock;
import androidx.work.InputMergerFactory;
import androidx.work.NoOpInputMergerFactory;
import androidx.work.RunnableScheduler;
import androidx.work.SystemClock;
import androidx.work.impl.DefaultRunnableScheduler;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Immutable configuration built from Builder; builder fields left null receive defaults in this
 * constructor.
 */
public final class WorkManagerConfiguration {
    final int level;
    final Executor executor;
    final Executor taskExecutor;
    final int minJobSchedulerId;
    final int maxJobSchedulerId;
    final int maxSchedulerLimit;
    final Clock clock;
    final InputMergerFactory inputMergerFactory;
    final RunnableScheduler scheduler;
    final Consumer<Throwable> exceptionHandler;
    final Consumer<Throwable> secondaryExceptionHandler;
    final String processName;

    private final boolean usesDefaultTaskExecutor;

    WorkManagerConfiguration(Builder builder) {
        // Each default executor is its own fixed pool, so default executor and taskExecutor never
        // share threads.
        if (builder.executor == null) {
            this.executor = createDefaultExecutor(false);
        } else {
            this.executor = builder.executor;
        }
        if (builder.taskExecutor == null) {
            // Records whether the task executor was created here or supplied by the builder.
            this.usesDefaultTaskExecutor = true;
            this.taskExecutor = createDefaultExecutor(true);
        } else {
            this.usesDefaultTaskExecutor = false;
            this.taskExecutor = builder.taskExecutor;
        }
        if (builder.clock == null) {
            this.clock = new SystemClock();
        } else {
            this.clock = builder.clock;
        }
        if (builder.inputMergerFactory == null) {
            this.inputMergerFactory = NoOpInputMergerFactory.INSTANCE;
        } else {
            this.inputMergerFactory = builder.inputMergerFactory;
        }
        if (builder.scheduler == null) {
            this.scheduler = new DefaultRunnableScheduler();
        } else {
            this.scheduler = builder.scheduler;
        }
        this.level = builder.level;
        this.minJobSchedulerId = builder.minJobSchedulerId;
        this.maxJobSchedulerId = builder.maxJobSchedulerId;
        this.maxSchedulerLimit = builder.maxSchedulerLimit;
        // Handlers and processName have no default and may stay null.
        this.exceptionHandler = builder.exceptionHandler;
        this.secondaryExceptionHandler = builder.secondaryExceptionHandler;
        this.processName = builder.processName;
    }

    public Executor getExecutor() {
        return this.executor;
    }

    public Executor getTaskExecutor() {
        return this.taskExecutor;
    }

    public Clock getClock() {
        return this.clock;
    }

    public InputMergerFactory getInputMergerFactory() {
        return this.inputMergerFactory;
    }

    public RunnableScheduler getScheduler() {
        return this.scheduler;
    }

    public int getLevel() {
        return this.level;
    }

    public int getMinJobSchedulerId() {
        return this.minJobSchedulerId;
    }

    public int getMaxJobSchedulerId() {
        return this.maxJobSchedulerId;
    }

    public String getProcessName() {
        return this.processName;
    }

    public int getMaxSchedulerLimit() {
        return this.maxSchedulerLimit;
    }

    public Consumer<Throwable> getExceptionHandler() {
        return this.exceptionHandler;
    }

    public Consumer<Throwable> getSecondaryExceptionHandler() {
        return this.secondaryExceptionHandler;
    }

    private Executor createDefaultExecutor(boolean isTaskExecutor) {
        // Pool size is processors minus one, clamped to 2..4: 8 cores give 4, 4 give 3, and 2 give
        // 2.
        return Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), createDefaultThreadFactory(isTaskExecutor));
    }

    private ThreadFactory createDefaultThreadFactory(final boolean isTaskExecutor) {
        return new ThreadFactory() {
            private final AtomicInteger counter = new AtomicInteger(0);

            @Override
            public Thread newThread(Runnable runnable) {
                String str;
                if (isTaskExecutor) {
                    str = "WM.task-";
                } else {
                    str = "androidx.work-";
                }
                // Each factory has its own counter, so the two pools number their threads
                // independently, starting at 1.
                return new Thread(runnable, str + this.counter.incrementAndGet());
            }
        };
    }

    public static interface Factory {
        WorkManagerConfiguration build();
    }

    /**
     * Numeric fields keep these initial values unless set; for example, the job id range defaults
     * to 0 through Integer.MAX_VALUE.
     */
    public static final class Builder {
        Executor executor;
        InputMergerFactory inputMergerFactory;
        Executor taskExecutor;
        RunnableScheduler scheduler;
        Clock clock;
        String processName;
        int level = 4;
        int minJobSchedulerId = 0;
        int maxJobSchedulerId = Integer.MAX_VALUE;
        int maxSchedulerLimit = 20;
        Consumer<Throwable> exceptionHandler;
        Consumer<Throwable> secondaryExceptionHandler;

        public WorkManagerConfiguration build() {
            return new WorkManagerConfiguration(this);
        }
    }
}
