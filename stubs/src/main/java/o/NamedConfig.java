package o;

/** Stand-in for the named config o/NamedConfigFactory makes: it keeps the name and the config it is given. */
public class NamedConfig {
    private final String name;
    private final ConfigBuilder.Config config;

    public NamedConfig(String name, ConfigBuilder.Config config) {
        this.name = name;
        this.config = config;
    }
}
