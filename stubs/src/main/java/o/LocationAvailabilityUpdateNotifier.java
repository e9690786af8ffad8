package o;

import com.google.android.gms.location.LocationAvailability;

/**
 * Stand-in for the notifier that o/PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum posts for a change of availability: it keeps what it is given; what it
 * tells the listener is told nowhere.
 */
final class LocationAvailabilityUpdateNotifier implements ListenerNotifier {
    final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum owner;
    final LocationAvailability locationAvailability;

    LocationAvailabilityUpdateNotifier(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum owner, LocationAvailability locationAvailability) {
        this.owner = owner;
        this.locationAvailability = locationAvailability;
    }
}
