package app;

import android.util.Log;

/**
 * Stands in for the fraud-detection SDK's log (the SDK is not served here): app.SdkClient's errors go to logcat.
 */
public final class SdkLog {
    private SdkLog() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
