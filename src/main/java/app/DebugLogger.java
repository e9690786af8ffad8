package app;

import android.util.Log;

/**
 * The SDK's debug logger as CustomKeysMap calls it: one shared instance whose log() writes a
 * message to the Android log.
 */
public final class DebugLogger {
    private static final DebugLogger INSTANCE = new DebugLogger("DebugLogger");
    private final String tag;

    DebugLogger(String tag) {
        this.tag = tag;
    }

    public static DebugLogger getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.d(this.tag, message);
    }
}
