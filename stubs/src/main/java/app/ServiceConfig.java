package app;

/**
 * Stands in for the analytics measurement service's configuration (Play services measurement, not served
 * here), whose default log tag app.ServiceLogger asks for: it keeps the tag it is given.
 */
public class ServiceConfig {
    private final String defaultLogTag;

    public ServiceConfig(String defaultLogTag) {
        this.defaultLogTag = defaultLogTag;
    }

    public String getDefaultLogTag() {
        return this.defaultLogTag;
    }
}
