package o;

/**
 * Stand-in for the measurement SDK's feature flag that o/MeasurementUtils asks before it checks an AdMob app id
 * (a play-services-measurement internal; that package is not served). Its value is told nowhere: it is false.
 */
final class AdMobAppIdCheckFlag {
    private AdMobAppIdCheckFlag() {
    }

    static boolean invoke() {
        return false;
    }
}
