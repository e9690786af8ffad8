package app;

/**
 * Stands in for the analytics measurement service's component base (Play services measurement, not served
 * here) that app.ServiceLogger extends: it keeps its service context and hands back that context's
 * configuration and preferences.
 */
public abstract class ServiceComponent {
    protected final ServiceContext service;

    protected ServiceComponent(ServiceContext service) {
        this.service = service;
    }

    protected abstract boolean onInitialize();

    public ServiceConfig getConfig() {
        return this.service.getConfig();
    }

    public LogPreferences getPreferences() {
        return this.service.getPreferences();
    }
}
