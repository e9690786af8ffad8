package o;

/**
 * Stand-in for the scheduler o.MainExecutorSupplier picks when no main looper exists (its library
 * is not named in the tree); how it schedules is told nowhere.
 */
public final class FallbackScheduler implements Scheduler {
    public static final FallbackScheduler INSTANCE = new FallbackScheduler();

    private FallbackScheduler() {
    }
}
