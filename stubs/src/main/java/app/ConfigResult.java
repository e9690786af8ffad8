package app;

/**
 * Stands in for the fraud-detection SDK's configuration result (the SDK is not served here), as app.SdkClient
 * reads and fills it: a status (1 is success), the configuration, whether it is the local one, and an error.
 */
public class ConfigResult {
    public int status;
    public SdkConfig config;
    public boolean local;
    public String error;
}
