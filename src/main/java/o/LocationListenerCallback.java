package o;

import com.google.android.gms.location.LocationAvailability;

/** Written for this build: the listener o/LocationAvailabilityNotifier hands the location availability to. */
interface LocationListenerCallback {
    void values(LocationAvailability availability);
}
