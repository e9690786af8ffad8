package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the work scheduler, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class WorkSchedulerFactory implements ValueProvider<WorkScheduler> {
    private final javax.inject.Provider<BackgroundWorker> backgroundWorker;

    private WorkSchedulerFactory(javax.inject.Provider<BackgroundWorker> backgroundWorker) {
        this.backgroundWorker = backgroundWorker;
    }

    public static WorkSchedulerFactory create(javax.inject.Provider<BackgroundWorker> backgroundWorker) {
        return new WorkSchedulerFactory(backgroundWorker);
    }

    @Override
    public WorkScheduler invoke() {
        return null;
    }
}
