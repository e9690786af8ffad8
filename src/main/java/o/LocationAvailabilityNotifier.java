/*
 * Notifier that hands a captured LocationAvailability to a listener cast to
 * LocationListenerCallback; its no-argument values hook does nothing.
 */
package o;

import com.google.android.gms.location.LocationAvailability;

final class LocationAvailabilityNotifier
implements ListenerRegistration.Notifier {
    final LocationAvailability availability;

    @Override
    public final void values() {
    }

    LocationAvailabilityNotifier(LocationCallbackWrapper wrapper, LocationAvailability locationAvailability) {
        this.availability = locationAvailability;
    }

    @Override
    public final void values(Object object) {
        ((LocationListenerCallback)object).values(this.availability);
    }
}
