package o;

import android.location.Location;

/** Holds the last location that o/LocationUpdater reports. */
public final class LocationHolder {
    public static final LocationHolder instance = new LocationHolder();

    private volatile Location location;

    public void reportLocation(Location location) {
        this.location = location;
    }
}
