package app;

/**
 * Stands in for the fraud-detection SDK's events (the SDK is not served here), with the one that app.SdkClient
 * names.
 */
public enum SdkEvent {
    INIT_FAILURE
}
