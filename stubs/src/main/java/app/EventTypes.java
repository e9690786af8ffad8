package app;

/**
 * Stands in for the fraud-detection SDK's activity event types (the SDK is not served here), which
 * app.SdkClient compares.
 */
public final class EventTypes {
    private EventTypes() {
    }

    public static boolean isSame(int type, int other) {
        return type == other;
    }
}
