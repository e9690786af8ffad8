package app;

import android.content.Context;

/** Hook run from MainApplication.attachBaseContext. */
final class ContextHook {
    private ContextHook() {
    }

    // Secondary dex files are loaded by the runtime itself from API 21 on (minSdk 23): nothing to install.
    static void create(Context context) {
    }
}
