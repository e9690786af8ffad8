package app;

/**
 * Stands in for the analytics measurement service's worker scheduler (Play services measurement, not served
 * here), to which app.ServiceLogger posts its remote log tasks.
 */
public interface Scheduler {
    boolean isInitialized();

    void post(Runnable task);
}
