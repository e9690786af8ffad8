package o;

import android.os.Bundle;

/**
 * Stand-in for the measurement SDK's event parameters (a play-services-measurement internal; that package is
 * not served), as o/MeasurementUtils makes them from a bundle and reads them back as one: it keeps the bundle.
 */
public final class EventParams {
    private final Bundle params;

    public EventParams(Bundle params) {
        this.params = params;
    }

    public Bundle toBundle() {
        return params == null ? new Bundle() : new Bundle(params);
    }
}
