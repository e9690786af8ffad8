package app;

/**
 * Stands in for the fraud-detection SDK's configuration (the SDK is not served here) that app.SdkClient is
 * started with: it keeps the site id, device uid and whether the configuration is fetched remotely.
 */
public class SdkConfig {
    private final String siteId;
    private final String deviceUid;
    private final boolean remoteConfigEnabled;

    public SdkConfig(String siteId, String deviceUid, boolean remoteConfigEnabled) {
        this.siteId = siteId;
        this.deviceUid = deviceUid;
        this.remoteConfigEnabled = remoteConfigEnabled;
    }

    public SdkConfig(SdkConfig other) {
        this(other.siteId, other.deviceUid, other.remoteConfigEnabled);
    }

    public String getSiteId() {
        return this.siteId;
    }

    public String getDeviceUid() {
        return this.deviceUid;
    }

    public boolean isRemoteConfigEnabled() {
        return this.remoteConfigEnabled;
    }
}
