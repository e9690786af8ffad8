/*
 * Checks location settings: valueOf wraps the client and the request in a
 * CheckLocationSettingsCall and returns the pending result from auth.create.
 */
package o;

public final class PartnerIntegrationApiDataDataTransferObjectsV5CarWashItem implements SettingsApi {
    @Override
    public final PlayServicesPendingResult<TreeLocationSettingsResult> valueOf(PlayServicesApiClient auth, LocationSettingsRequest access) {
        return auth.create(new CheckLocationSettingsCall(this, auth, access, null));
    }
}
