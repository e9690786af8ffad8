package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class setDefaultUncaughtExceptionHandler extends toChars implements isJavaIdentifierPart {
    private static final AtomicIntegerFieldUpdater valueOf = AtomicIntegerFieldUpdater.newUpdater(setDefaultUncaughtExceptionHandler.class, "runningWorkers");
    private final setUncaughtExceptionHandler<Runnable> RemoteActionCompatParcelizer;
    private final isJavaIdentifierPart invokeSuspend;
    private final Object read;
    private final toChars create;
    private final int write;
    @SuppressWarnings("UnusedDeclaration")
    private volatile int runningWorkers;

    public static final toChars invokeSuspend(setDefaultUncaughtExceptionHandler handler) {
        return handler.create;
    }

    public static final Runnable valueOf(setDefaultUncaughtExceptionHandler handler) {
        return handler.invoke();
    }

    public setDefaultUncaughtExceptionHandler(toChars dispatcher, int maxConcurrency) {
        this.create = dispatcher;
        this.write = maxConcurrency;
        isJavaIdentifierPart delay;
        if (dispatcher instanceof isJavaIdentifierPart) {
            delay = (isJavaIdentifierPart) dispatcher;
        } else {
            delay = null;
        }
        this.invokeSuspend = delay == null ? isUnicodeIdentifierStart.invokeSuspend() : delay;
        this.RemoteActionCompatParcelizer = new setUncaughtExceptionHandler<>(false);
        this.read = new Object();
    }

    @Override
    public toChars values(int parallelism) {
        getDefaultUncaughtExceptionHandler.create(parallelism);
        if (parallelism >= this.write) {
            return this;
        }
        return super.values(parallelism);
    }

    @Override
    public void invoke(setOnGroupExpandListener context, Runnable command) {
        this.RemoteActionCompatParcelizer.valueOf(command);
        if (valueOf.get(this) >= this.write) {
            return;
        }
        if (invokeSuspend()) {
            Runnable worker = invoke();
            if (worker != null) {
                this.create.invoke((setOnGroupExpandListener) this, new valueOf(worker));
            }
        }
    }

    @Override
    public void values(setOnGroupExpandListener context, Runnable command) {
        this.RemoteActionCompatParcelizer.valueOf(command);
        if (valueOf.get(this) >= this.write) {
            return;
        }
        if (invokeSuspend()) {
            Runnable worker = invoke();
            if (worker != null) {
                this.create.values((setOnGroupExpandListener) this, new valueOf(worker));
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
    public void invoke(long timeMillis, parseByte<? super setVerticalScrollbarOverlay> continuation) {
        this.invokeSuspend.invoke(timeMillis, continuation);
    }

    @Override
    public isISOControl valueOf(long timeMillis, Runnable runnable, setOnGroupExpandListener context) {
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
                    isTitleCase.values((setOnGroupExpandListener) setOnGroupCollapseListener.INSTANCE, e);
                }
                Runnable poll = setDefaultUncaughtExceptionHandler.valueOf(setDefaultUncaughtExceptionHandler.this);
                if (poll == null) {
                    return;
                }
                this.create = poll;
                i++;
            } while (i < 16 || !setDefaultUncaughtExceptionHandler.invokeSuspend(setDefaultUncaughtExceptionHandler.this).valueOf((setOnGroupExpandListener) setDefaultUncaughtExceptionHandler.this));
            setDefaultUncaughtExceptionHandler.invokeSuspend(setDefaultUncaughtExceptionHandler.this).invoke((setOnGroupExpandListener) setDefaultUncaughtExceptionHandler.this, this);
        }
    }
}
