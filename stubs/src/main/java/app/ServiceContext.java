package app;

/**
 * Stands in for the analytics measurement service's shared context (Play services measurement, not served
 * here), as app.ServiceLogger reads it: it keeps the configuration, preferences, scheduler and log tag it is
 * given.
 */
public class ServiceContext {
    private final ServiceConfig config;
    private final LogPreferences preferences;
    private final Scheduler scheduler;
    private final String logTag;

    public ServiceContext(ServiceConfig config, LogPreferences preferences, Scheduler scheduler, String logTag) {
        this.config = config;
        this.preferences = preferences;
        this.scheduler = scheduler;
        this.logTag = logTag;
    }

    public ServiceConfig getConfig() {
        return this.config;
    }

    public LogPreferences getPreferences() {
        return this.preferences;
    }

    public Scheduler getScheduler() {
        return this.scheduler;
    }

    public String getLogTag() {
        return this.logTag;
    }
}
