package o;

/**
 * Stand-in for the Play services location registration that the location callback wrappers
 * (o/PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct, ...CarWashServiceInfoStatusEnum) post
 * through (not in the tree nor served under these names): create() its listener dispatch,
 * create(branded) keeps what it is given.
 */
public class LocationListenerRegistration {
    private final ListenerDispatch dispatch = new ListenerDispatch();
    private getOpenCheckWithAvailableRewardsBranded branded;

    public ListenerDispatch create() {
        return dispatch;
    }

    public void create(getOpenCheckWithAvailableRewardsBranded branded) {
        this.branded = branded;
    }
}
