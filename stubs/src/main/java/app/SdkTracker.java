package app;

/**
 * Stands in for the fraud-detection SDK's tracker (the SDK is not served here) that app.SdkClient gives the
 * manager: it keeps its settings. (app.Tracker is the tree's member-less tracker interface, a different use of
 * that name.)
 */
public class SdkTracker {
    private final TrackerSettings settings;

    public SdkTracker(TrackerSettings settings) {
        this.settings = settings;
    }
}
