package app;

import android.content.Context;

/** Keeps the application context for the SDK parts that MainApplication starts. */
final class SdkBootstrap {
    static Context context;

    private SdkBootstrap() {
    }

    static void attach(Context applicationContext) {
        context = applicationContext;
    }
}
