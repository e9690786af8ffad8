package app;

/**
 * Stands in for the fraud-detection SDK's helper (the SDK is not served here) that app.SdkClient resumes on a
 * repeated start: what resuming does is told nowhere.
 */
public class SdkHelper {
    public void resume() {
    }
}
