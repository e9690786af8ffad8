package o;

/**
 * Stand-in for the fused location client whose location-updates call is o/LocationUpdatesOperation (a Play
 * services class not in the tree). What it hands the call as its completion (access$2300) is told nowhere: none.
 */
final class LocationServiceApi {
    private LocationServiceApi() {
    }

    static Object access$2300(ApiCallback call) {
        return null;
    }
}
