package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class LimitedDispatcher extends TreeCoroutineDispatcher implements Delay {
    private static final AtomicIntegerFieldUpdater valueOf = AtomicIntegerFieldUpdater.newUpdater(LimitedDispatcher.class, "runningWorkers");
    private final LockFreeTaskQueue<Runnable> RemoteActionCompatParcelizer;
    private final Delay invokeSuspend;
    private final Object read;
    private final TreeCoroutineDispatcher create;
    private final int write;
    @SuppressWarnings("UnusedDeclaration")
    private volatile int runningWorkers;

    public static final TreeCoroutineDispatcher invokeSuspend(LimitedDispatcher handler) {
        return handler.create;
    }

    public static final Runnable valueOf(LimitedDispatcher handler) {
        return handler.invoke();
    }

    public LimitedDispatcher(TreeCoroutineDispatcher dispatcher, int maxConcurrency) {
        this.create = dispatcher;
        this.write = maxConcurrency;
        Delay delay;
        if (dispatcher instanceof Delay) {
            delay = (Delay) dispatcher;
        } else {
            delay = null;
        }
        this.invokeSuspend = delay == null ? DefaultDelay.invokeSuspend() : delay;
        this.RemoteActionCompatParcelizer = new LockFreeTaskQueue<>(false);
        this.read = new Object();
    }

    @Override
    public TreeCoroutineDispatcher values(int parallelism) {
        ParallelismCheck.create(parallelism);
        if (parallelism >= this.write) {
            return this;
        }
        return super.values(parallelism);
    }

    @Override
    public void invoke(CoroutineContext context, Runnable command) {
        this.RemoteActionCompatParcelizer.valueOf(command);
        if (valueOf.get(this) >= this.write) {
            return;
        }
        if (invokeSuspend()) {
            Runnable worker = invoke();
            if (worker != null) {
                this.create.invoke((CoroutineContext) this, new valueOf(worker));
            }
        }
    }

    @Override
    public void values(CoroutineContext context, Runnable command) {
        this.RemoteActionCompatParcelizer.valueOf(command);
        if (valueOf.get(this) >= this.write) {
            return;
        }
        if (invokeSuspend()) {
            Runnable worker = invoke();
            if (worker != null) {
                this.create.values((CoroutineContext) this, new valueOf(worker));
            }
        }
    }

    private final boolean invokeSuspend() {
        synchronized (this.read) {
            if (valueOf.get(this) >= this.write) {
                return false;
            }
            valueOf.incrementAndGet(this);
            return true;
        }
    }

    private final Runnable invoke() {
        while (true) {
            Runnable task = this.RemoteActionCompatParcelizer.values();
            if (task != null) {
                return task;
            }
            synchronized (this.read) {
                valueOf.decrementAndGet(this);
                if (this.RemoteActionCompatParcelizer.create() == 0) {
                    return null;
                }
                valueOf.incrementAndGet(this);
            }
        }
    }

    @Override
    public void invoke(long timeMillis, CancellableContinuation<? super setVerticalScrollbarOverlay> continuation) {
        this.invokeSuspend.invoke(timeMillis, continuation);
    }

    @Override
    public DisposableHandle valueOf(long timeMillis, Runnable runnable, CoroutineContext context) {
        return this.invokeSuspend.valueOf(timeMillis, runnable, context);
    }

    final class valueOf implements Runnable {
        private Runnable create;

        public valueOf(Runnable block) {
            this.create = block;
        }

        @Override
        public void run() {
            int i = 0;
            do {
                try {
                    this.create.run();
                } catch (Throwable e) {
                    CoroutineExceptionHandlerKt.values((CoroutineContext) setOnGroupCollapseListener.INSTANCE, e);
                }
                Runnable poll = LimitedDispatcher.valueOf(LimitedDispatcher.this);
                if (poll == null) {
                    return;
                }
                this.create = poll;
                i++;
            } while (i < 16 || !LimitedDispatcher.invokeSuspend(LimitedDispatcher.this).valueOf((CoroutineContext) LimitedDispatcher.this));
            LimitedDispatcher.invokeSuspend(LimitedDispatcher.this).invoke((CoroutineContext) LimitedDispatcher.this, this);
        }
    }
}
