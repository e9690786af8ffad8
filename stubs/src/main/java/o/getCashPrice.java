package o;

/**
 * Stand-in for the notifier that o/PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum posts from create(): it keeps what it is given; what it
 * tells the listener is told nowhere.
 */
final class getCashPrice implements ListenerNotifier {
    final PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum owner;

    getCashPrice(PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum owner) {
        this.owner = owner;
    }
}
