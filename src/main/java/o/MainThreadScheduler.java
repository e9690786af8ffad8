package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class MainThreadScheduler {
    /**
     * Holder, and with it the main-looper Handler, is only loaded if this callable is invoked.
     */
    private static final TaskScheduler scheduler = SchedulerHooks.initMainThreadScheduler(new Callable<TaskScheduler>() {
        @Override
        public TaskScheduler call() throws Exception {
            return Holder.INSTANCE;
        }
    });

    public static TaskScheduler getScheduler() {
        // The hook is applied on every call, not only at initialization.
        return SchedulerHooks.onMainThreadScheduler(scheduler);
    }

    static final class Holder {
        static final TaskScheduler INSTANCE = new HandlerTaskScheduler(new Handler(Looper.getMainLooper()), false);
    }
}
