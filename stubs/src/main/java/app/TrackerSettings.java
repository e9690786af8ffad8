package app;

/**
 * Stands in for the fraud-detection SDK's tracker settings (the SDK is not served here), which app.SdkClient
 * only passes on; what they hold is told nowhere.
 */
public class TrackerSettings {
}
