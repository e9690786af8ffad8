package o;

import app.BaseActivity;

/**
 * The nearby-locations screen whose subscriber parts are in the tree (o/SubscriberConfigToken,
 * o/SubscriberClickListener, o/SubscriberLocationListener); the screen itself is not. Written with only what
 * they reach: the radius it searches within and its accessors, whose targets the tree does not show.
 */
public class NearbyLocationsScreen extends BaseActivity {
    double searchRadius;

    // The accessors o/SubscriberLocationListener calls when the location changes; their targets are not in the tree.
    static void access$5100(NearbyLocationsScreen screen) {
        throw new UnsupportedOperationException("NearbyLocationsScreen.access$5100 is not in this tree");
    }

    static void access$3900(NearbyLocationsScreen screen, android.location.Location location) {
        throw new UnsupportedOperationException("NearbyLocationsScreen.access$3900 is not in this tree");
    }

    static android.location.Location access$3800(NearbyLocationsScreen screen) {
        throw new UnsupportedOperationException("NearbyLocationsScreen.access$3800 is not in this tree");
    }

    static String access$2300(NearbyLocationsScreen screen) {
        throw new UnsupportedOperationException("NearbyLocationsScreen.access$2300 is not in this tree");
    }

    static void access$4200(NearbyLocationsScreen screen, java.util.List<Store> stores) {
        throw new UnsupportedOperationException("NearbyLocationsScreen.access$4200 is not in this tree");
    }

    static java.util.List<?> access$4900(NearbyLocationsScreen screen) {
        throw new UnsupportedOperationException("NearbyLocationsScreen.access$4900 is not in this tree");
    }

    static Object access$2500(NearbyLocationsScreen screen) {
        throw new UnsupportedOperationException("NearbyLocationsScreen.access$2500 is not in this tree");
    }

    static void access$4700(NearbyLocationsScreen screen, Object value) {
        throw new UnsupportedOperationException("NearbyLocationsScreen.access$4700 is not in this tree");
    }
}
