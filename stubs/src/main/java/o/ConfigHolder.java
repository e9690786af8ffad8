package o;

/**
 * Stand-in for the Forter SDK's holder of its current throttling configuration: none until one
 * is set.
 */
public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    public ThrottleConfig config;

    private ConfigHolder() {
    }
}
