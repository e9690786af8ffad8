package o;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;
import io.reactivex.exceptions.Exceptions;

/**
 * RxAndroid's RxAndroidPlugins under the name MainThreadScheduler gives it (RxAndroid is not among
 * the served packages), with the two members it calls. Nothing in the tree installs a hook, so the
 * main-thread scheduler is the one the callable makes and comes back unchanged.
 */
public final class SchedulerHooks {
    private SchedulerHooks() {
    }

    public static Scheduler initMainThreadScheduler(Callable<Scheduler> scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        try {
            Scheduler made = scheduler.call();
            if (made == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return made;
        } catch (Throwable ex) {
            throw Exceptions.propagate(ex);
        }
    }

    public static Scheduler onMainThreadScheduler(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        return scheduler;
    }
}
