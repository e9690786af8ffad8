/*
 * Reports whether the running app is an instant app by asking the package manager about its own
 * package. getInstance keeps one process-wide instance under the class lock and rebuilds it when
 * called with a different application context.
 */
package o;

import android.content.Context;

public final class InstantAppChecker implements InstantAppCheck {
    private static InstantAppChecker instance;
    private final Context context;
    private final boolean enabled;

    public static InstantAppChecker getInstance(Context context, boolean enabled) {
        InstantAppChecker result;
        synchronized (InstantAppChecker.class) {
            // The application context is what gets cached and compared by identity, so callers
            // passing different activities of one app share an instance.
            Context appContext = context.getApplicationContext();
            InstantAppChecker current = instance;
            if (current == null || current.context != appContext || !current.enabled) {
                instance = new InstantAppChecker(appContext, true);
            }
            result = instance;
        }
        return result;
    }

    @Override
    public final boolean isInstantApp() {
        String packageName = this.context.getPackageName();
        return this.context.getPackageManager().isInstantApp(packageName);
    }

    InstantAppChecker(Context context, boolean enabled) {
        this.context = context;
        this.enabled = true;
    }
}
