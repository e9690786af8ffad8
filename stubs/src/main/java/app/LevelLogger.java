package app;

/**
 * Stands in for the analytics measurement service's per-level logger (Play services measurement, not served
 * here), one of which app.ServiceLogger keeps for each priority: it keeps its logger, priority and its
 * sensitive and remote-only flags.
 */
public final class LevelLogger {
    private final ServiceLogger logger;
    private final int priority;
    private final boolean sensitive;
    private final boolean remoteOnly;

    public LevelLogger(ServiceLogger logger, int priority, boolean sensitive, boolean remoteOnly) {
        this.logger = logger;
        this.priority = priority;
        this.sensitive = sensitive;
        this.remoteOnly = remoteOnly;
    }
}
