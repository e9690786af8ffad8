package o;

/**
 * Stand-in for Play services' location settings call (SettingsApi.checkLocationSettings's ApiMethodImpl, which
 * runs against the location service; play-services-location's internal class under the name o/
 * PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem builds). It keeps what it is given; nothing here
 * runs the call.
 */
public final class CheckLocationSettingsCall implements PlayServicesPendingResult<TreeLocationSettingsResult> {
    private final SettingsApi api;
    private final PlayServicesApiClient client;
    private final LocationSettingsRequest request;
    private final String tag;

    public CheckLocationSettingsCall(SettingsApi api, PlayServicesApiClient client, LocationSettingsRequest request, String tag) {
        this.api = api;
        this.client = client;
        this.request = request;
        this.tag = tag;
    }
}
