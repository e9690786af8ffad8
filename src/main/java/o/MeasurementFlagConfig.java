package o;

/**
 * The measurement SDK's configuration as o/MeasurementUtils reads it: flags, flags for one app, and two ids.
 * Written from its user: only the calls it makes.
 */
public interface MeasurementFlagConfig {
    boolean invokeSuspend(ConfigFlag<Boolean> flag);

    boolean values(String appId, ConfigFlag<Boolean> flag);

    /** The configured app id that o/MeasurementUtils compares an app id with. */
    String PlaybackStateCompat();

    /** The package name that o/MeasurementUtils compares a package with. */
    String createFullyDrawnExecutor();
}
