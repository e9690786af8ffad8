package app;

import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import java.util.ArrayList;
import java.util.List;

/** A geofence transition delivered to StoreVisitService: Play services location's GeofencingEvent. */
public final class GeofenceEvent {
    private final GeofencingEvent event;

    private GeofenceEvent(GeofencingEvent event) {
        this.event = event;
    }

    /** The event an intent carries, or null when it carries none. */
    public static GeofenceEvent fromIntent(Intent intent) {
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        return event == null ? null : new GeofenceEvent(event);
    }

    public boolean hasError() {
        return event.hasError();
    }

    public int getErrorCode() {
        return event.getErrorCode();
    }

    /** Geofence.GEOFENCE_TRANSITION_ENTER (1), _EXIT (2) or _DWELL (4). */
    public int getTransition() {
        return event.getGeofenceTransition();
    }

    public List<GeofenceEntry> getTriggeringGeofences() {
        List<GeofenceEntry> entries = new ArrayList<>();
        List<Geofence> geofences = event.getTriggeringGeofences();
        if (geofences != null) {
            for (Geofence geofence : geofences) {
                entries.add(new GeofenceEntry(geofence));
            }
        }
        return entries;
    }

    public Location getTriggeringLocation() {
        return event.getTriggeringLocation();
    }
}
