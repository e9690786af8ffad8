package o;

import com.google.android.gms.common.util.PlatformVersion;

public class InstantApps {
    private static android.content.Context cachedContext;
    private static Boolean cachedResult;

    /**
     * Caches one answer per application context under a class-wide lock; a different application
     * context recomputes it.
     */
    public static boolean valueOf(android.content.Context context) {
        boolean result;
        synchronized (InstantApps.class) {
            android.content.Context applicationContext = context.getApplicationContext();
            if (cachedContext == null || cachedResult == null || cachedContext != applicationContext) {
                cachedResult = null;
                if (PlatformVersion.isAtLeastO()) {
                    // Newer platforms ask the package manager directly.
                    cachedResult = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    // Older platforms: the instant apps runtime class is only present inside an instant app
                    try {
                        // Probes with the loader of the context passed in.
                        context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        cachedResult = true;
                    } catch (ClassNotFoundException e) {
                        cachedResult = false;
                    }
                }
                cachedContext = applicationContext;
                result = cachedResult.booleanValue();
            } else {
                result = cachedResult.booleanValue();
            }
        }
        return result;
    }
}
