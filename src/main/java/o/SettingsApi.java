package o;

@Deprecated
public interface SettingsApi {
    PlayServicesPendingResult<TreeLocationSettingsResult> valueOf(PlayServicesApiClient cardAuth, LocationSettingsRequest access);
}
