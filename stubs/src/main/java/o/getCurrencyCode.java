package o;

/**
 * Stand-in for the notifier that o/PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct posts from values(): it keeps what it is given; what it
 * tells the listener is told nowhere.
 */
final class getCurrencyCode implements ListenerNotifier {
    final PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct owner;

    getCurrencyCode(PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct owner) {
        this.owner = owner;
    }
}
