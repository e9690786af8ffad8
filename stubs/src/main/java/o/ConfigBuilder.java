package o;

/**
 * Stand-in for the config builder o/NamedConfigFactory hands to its caller's action and then
 * builds: which settings it takes is told nowhere in the tree, so build() makes an empty config.
 */
public class ConfigBuilder {
    public ConfigBuilder() {
    }

    public Config build() {
        return new Config();
    }

    /** A built config; its settings are told nowhere. */
    public static class Config {
    }
}
