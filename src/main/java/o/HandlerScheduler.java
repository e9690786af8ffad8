package o;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

final class HandlerScheduler extends onDisplayHint {

    private final Handler handler;
    private final boolean async;

    HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    public getWindowVisibleDisplayFrame valueOf(Runnable run, long delay, TimeUnit unit) {
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        run = getPointerIcon.create(run);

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

    public onDisplayHint.create invoke() {
        return new HandlerWorker(handler, async);
    }

    static final class ScheduledRunnable implements Runnable, getWindowVisibleDisplayFrame {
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
                // Errors from the delegate go to getPointerIcon.values rather than propagating out
                // of run.
                getPointerIcon.values(t);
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

    static final class HandlerWorker extends onDisplayHint.create {
        private final Handler handler;
        private final boolean async;

        private volatile boolean disposed;

        HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        public getWindowVisibleDisplayFrame invokeSuspend(Runnable run, long delay, TimeUnit unit) {
            if (run == null) throw new NullPointerException("run == null");
            if (unit == null) throw new NullPointerException("unit == null");

            // A disposed worker posts nothing and returns isInTouchMode.values() instead.
            if (disposed)  return isInTouchMode.values();

            run = getPointerIcon.create(run);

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
                return isInTouchMode.values();
            }

            return scheduled;
        }

        public void dispose() {
            // The flag is set before removal, so a concurrent invokeSuspend that posts afterwards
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
