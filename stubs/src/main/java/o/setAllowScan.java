package o;

/**
 * Stand-in for Play services' location settings call (SettingsApi.checkLocationSettings's ApiMethodImpl, which
 * runs against the location service; play-services-location's internal class under the name o/
 * PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem builds). It keeps what it is given; nothing here
 * runs the call.
 */
public final class setAllowScan implements getAccountInformationForTransferValue<bottomBarLocationscreen> {
    private final bottomBarOrderNow api;
    private final getAccountInformationWithCardAuth client;
    private final access3302 request;
    private final String tag;

    public setAllowScan(bottomBarOrderNow api, getAccountInformationWithCardAuth client, access3302 request, String tag) {
        this.api = api;
        this.client = client;
        this.request = request;
        this.tag = tag;
    }
}
