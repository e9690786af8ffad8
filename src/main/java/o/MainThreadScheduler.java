/*
 * Supplies the RxJava scheduler bound to Android's main looper, letting RxAndroidPlugins replace
 * it when first built and wrap it on every lookup.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;
import io.reactivex.android.plugins.RxAndroidPlugins;

public final class MainThreadScheduler {
    private static final Scheduler scheduler = RxAndroidPlugins.initMainThreadScheduler(new Callable<Scheduler>() {
        @Override
        public Scheduler call() throws Exception {
            return Holder.INSTANCE;
        }
    });

    public static Scheduler getScheduler() {
        return RxAndroidPlugins.onMainThreadScheduler(scheduler);
    }

    /**
     * Holder defers creating the main-looper Handler until the callable first runs.
     */
    static final class Holder {
        static final Scheduler INSTANCE = new HandlerScheduler(new Handler(Looper.getMainLooper()), false);
    }
}
