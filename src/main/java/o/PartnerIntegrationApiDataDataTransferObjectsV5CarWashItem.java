package o;

public final class PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem implements bottomBarOrderNow {
    @Override
    public final getAccountInformationForTransferValue<bottomBarLocationscreen> valueOf(getAccountInformationWithCardAuth auth, access3302 access) {
        return auth.create(new setAllowScan(this, auth, access, null));
    }
}
