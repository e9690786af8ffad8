package o;

/**
 * The measurement SDK's configuration as o/setFreeItems reads it: flags, flags for one app, and two ids.
 * Written from its user: only the calls it makes.
 */
public interface getAsapSubmitDatetimeIso {
    boolean invokeSuspend(ConfigFlag<Boolean> flag);

    boolean values(String appId, ConfigFlag<Boolean> flag);

    /** The configured app id that o/setFreeItems compares an app id with. */
    String PlaybackStateCompat();

    /** The package name that o/setFreeItems compares a package with. */
    String createFullyDrawnExecutor();
}
