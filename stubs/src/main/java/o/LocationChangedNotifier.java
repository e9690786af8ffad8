package o;

import android.location.Location;

/**
 * Stand-in for the notifier that o/PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct posts for a new location: it keeps what it is given; what it
 * tells the listener is told nowhere.
 */
final class LocationChangedNotifier implements ListenerNotifier {
    final PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct owner;
    final Location location;

    LocationChangedNotifier(PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct owner, Location location) {
        this.owner = owner;
        this.location = location;
    }
}
