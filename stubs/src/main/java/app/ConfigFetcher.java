package app;

/**
 * Stands in for the fraud-detection SDK's remote configuration fetcher (the SDK is not served here) that
 * app.SdkClient calls: where and how it fetches is told nowhere, so it hands back an empty result (status 0).
 */
public class ConfigFetcher {
    public ConfigResult fetch(String siteId, String deviceUid, ConfigRequestOptions options, int attempts) {
        return new ConfigResult();
    }
}
