package o;

import android.os.Bundle;

/**
 * Stand-in for the measurement SDK's helper that puts a user property's value into a conditional property's
 * bundle for o/MeasurementUtils (a play-services-measurement internal; that package is not served). The key it
 * puts the value under is told nowhere, so it puts nothing.
 */
final class ConditionalPropertyBundleHelper {
    private ConditionalPropertyBundleHelper() {
    }

    static void putValue(Bundle bundle, Object value) {
    }
}
