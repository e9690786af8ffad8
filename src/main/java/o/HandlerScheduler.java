package o;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.plugins.RxJavaPlugins;

final class HandlerScheduler extends Scheduler {

    private final Handler handler;
    private final boolean async;

    HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        run = RxJavaPlugins.onSchedule(run);

        ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

        // The message carries scheduled as its callback, which is what lets
        // handler.removeCallbacks(scheduled) find it in dispose.
        Message message = Message.obtain(handler, scheduled);
        // Asynchronous messages are not held back by synchronization barriers in the Looper's
        // queue.
        if (async) {
            message.setAsynchronous(true);
        }
        // toMillis truncates, so a 500-microsecond delay becomes 0 and the message is posted at
        // once.
        handler.sendMessageDelayed(message, unit.toMillis(delay));
        return scheduled;
    }

    public Scheduler.Worker createWorker() {
        return new HandlerWorker(handler, async);
    }

    static final class ScheduledRunnable implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable delegate;
        private volatile boolean disposed;

        ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        public void run() {
            try {
                delegate.run();
            } catch (Throwable t) {
                // Errors from the delegate go to RxJavaPlugins.onError rather than propagating out
                // of run.
                RxJavaPlugins.onError(t);
            }
        }

        public void dispose() {
            // Only removes a post still waiting in the queue; a run already in progress is not
            // stopped.
            handler.removeCallbacks(this);
            disposed = true;
        }

        public boolean isDisposed() {
            return disposed;
        }
    }

    static final class HandlerWorker extends Scheduler.Worker {
        private final Handler handler;
        private final boolean async;

        private volatile boolean disposed;

        HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        public Disposable schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) throw new NullPointerException("run == null");
            if (unit == null) throw new NullPointerException("unit == null");

            // A disposed worker posts nothing and returns Disposables.disposed() instead.
            if (disposed)  return Disposables.disposed();

            run = RxJavaPlugins.onSchedule(run);

            ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

            Message message = Message.obtain(handler, scheduled);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.
            if (async) {
                message.setAsynchronous(true);
            }

            handler.sendMessageDelayed(message, unit.toMillis(delay));

            // Re-check disposed state for removing in case we were racing a call to dispose().
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return Disposables.disposed();
            }

            return scheduled;
        }

        public void dispose() {
            // The flag is set before removal, so a concurrent schedule that posts afterwards
            // sees it on its re-check and removes its own post.
            disposed = true;
            // Removes every pending message whose obj is this worker, which is every post this
            // worker made.
            handler.removeCallbacksAndMessages(this /* token */);
        }

        public boolean isDisposed() {
            return disposed;
        }
    }
}
