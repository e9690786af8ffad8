package o;

import com.google.android.gms.location.LocationResult;

/**
 * Stand-in for the notifier that o/PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum posts for a location result: it keeps what it is given; what it
 * tells the listener is told nowhere.
 */
final class LocationResultNotifier implements ListenerNotifier {
    final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum owner;
    final LocationResult locationResult;

    LocationResultNotifier(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum owner, LocationResult locationResult) {
        this.owner = owner;
        this.locationResult = locationResult;
    }
}
