package o;

/**
 * Stand-in for the scheduler o.MainExecutorSupplier picks when a main looper exists (its library
 * is not named in the tree); how it schedules is told nowhere.
 */
public final class LooperScheduler implements Scheduler {
    public static final LooperScheduler INSTANCE = new LooperScheduler();

    private LooperScheduler() {
    }
}
