package o;

import android.os.Looper;

/**
 * Singleton producer behind ExecutorFactory's lazy default scheduler. The looper check runs on
 * every invoke and is not cached here.
 */
final class MainExecutorSupplier extends FunctionBase<Scheduler> implements Producer<Scheduler> {
    public static final MainExecutorSupplier INSTANCE = new MainExecutorSupplier();

    // Uses the looper-based scheduler only when a main looper exists.
    @Override
    public final Scheduler invoke() {
        return Looper.getMainLooper() != null ? (Scheduler) LooperScheduler.INSTANCE
                : (Scheduler) FallbackScheduler.INSTANCE;
    }

    MainExecutorSupplier() {
        super(0);
    }
}
