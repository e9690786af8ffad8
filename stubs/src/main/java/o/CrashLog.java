package o;

import android.util.Log;

/** Stand-in for Firebase Crashlytics' logger (not served): get() is the one logger, which writes its messages to logcat. */
public final class CrashLog {
    private static final CrashLog INSTANCE = new CrashLog();
    private static final String TAG = "CrashLog";

    private CrashLog() {
    }

    public static CrashLog get() {
        return INSTANCE;
    }

    public void debug(String message) {
        Log.d(TAG, message);
    }

    public void verbose(String message) {
        Log.v(TAG, message);
    }
}
