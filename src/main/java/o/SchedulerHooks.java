package o;

import java.util.concurrent.Callable;

import io.reactivex.Scheduler;

/**
 * The main-thread scheduler's hooks (RxAndroid's plugins, which Maven Central does not serve here), written
 * from o/MainThreadScheduler, its only caller: no hook is ever set in the tree, so the initial scheduler is
 * the one the callable makes and the hook hands a scheduler back as it is.
 */
public final class SchedulerHooks {

    private SchedulerHooks() {
    }

    public static Scheduler initMainThreadScheduler(Callable<Scheduler> scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        try {
            Scheduler result = scheduler.call();
            if (result == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Scheduler onMainThreadScheduler(Scheduler scheduler) {
        if (scheduler == null) {
            throw new NullPointerException("scheduler == null");
        }
        return scheduler;
    }
}
