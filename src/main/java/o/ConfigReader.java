/*
 * Abstract ConfigReadSource that keeps a non-null SourceConfig and answers read() by passing
 * itself to the shared valueOf helper on ConfigReadSource.
 */
package o;

public abstract class ConfigReader implements ConfigReadSource {
    private final SourceConfig config;

    public ConfigReader(SourceConfig config) {
        Checks.invokeSuspend(config, "");
        this.config = config;
    }

    @Override
    public boolean read() {
        return ConfigReadSource.valueOf.valueOf(this);
    }

    @Override
    public SourceConfig getConfig() {
        return config;
    }
}
