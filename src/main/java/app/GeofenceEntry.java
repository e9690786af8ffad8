package app;

import com.google.android.gms.location.Geofence;

/** One geofence of a transition (Play services location's Geofence); its request id is the store code. */
public final class GeofenceEntry {
    private final Geofence geofence;

    GeofenceEntry(Geofence geofence) {
        this.geofence = geofence;
    }

    public String getRequestId() {
        return geofence.getRequestId();
    }
}
