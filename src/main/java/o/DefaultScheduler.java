package o;

/**
 * Single shared instance. It cannot be closed.
 */
public final class DefaultScheduler extends SchedulerCoroutineDispatcher {
    public static final DefaultScheduler valueOf = new DefaultScheduler();

    private DefaultScheduler() {
        super(SchedulerDefaults.create, SchedulerDefaults.values, SchedulerDefaults.invokeSuspend, SchedulerDefaults.valueOf);
    }

    @Override
    public TreeCoroutineDispatcher values(int i) {
        // i is passed through this check before any result is chosen.
        ParallelismCheck.create(i);
        // Requests at or above SchedulerDefaults.create get this same instance.
        return i >= SchedulerDefaults.create ? this : super.values(i);
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException("Dispatchers.Default cannot be closed");
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
