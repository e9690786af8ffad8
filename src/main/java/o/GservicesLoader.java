/*
 * Reads named string values from the Gservices content provider through one process-wide instance,
 * returning null when the read permission was missing at creation or when a read throws
 * IllegalStateException or SecurityException. getInstance builds the instance under the class lock
 * and, when permitted, registers a content observer; reset unregisters it and clears the instance,
 * so the next getInstance checks the permission again.
 */
package o;

import android.database.ContentObserver;
import android.util.Log;

import javax.annotation.Nullable;

final class GservicesLoader implements NamedValueLoader {
    private static GservicesLoader instance;
    @Nullable
    private final android.content.Context context;
    @Nullable
    private final ContentObserver observer;

    /**
     * The permission is checked only when the instance is created; later calls return that
     * instance whatever context they pass, so the first caller's context is the one kept.
     */
    static GservicesLoader getInstance(android.content.Context context) {
        synchronized(GservicesLoader.class) {
            if (instance == null) {
                // Without the permission a loader that always returns null is used.
                instance = androidx.core.content.PermissionChecker.checkSelfPermission(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0 ? new GservicesLoader(context) : new GservicesLoader();
            }

            return instance;
        }
    }

    private GservicesLoader(android.content.Context context) {
        this.context = context;
        this.observer = new GservicesLoaderObserver(this, null);
        // Passing true also reports changes to URIs below CONTENT_URI; the registration lasts
        // until reset.
        context.getContentResolver().registerContentObserver(Gservices.CONTENT_URI, true, this.observer);
    }

    private GservicesLoader() {
        this.context = null;
        this.observer = null;
    }

    private final String lookup(String name) {
        if (this.context == null) {
            return null;
        } else {
            try {
                return CallWrapper.call(() -> {
                    return Gservices.getGservicesString(this.context.getContentResolver(), name, null);
                });
            } catch (IllegalStateException | SecurityException e) {
                String key = String.valueOf(name);
                // String.valueOf turns a null name into "null", so the message is built without a
                // null check.
                Log.e("GservicesLoader", key.length() != 0 ? "Unable to read GServices for: ".concat(key) : new String("Unable to read GServices for: "), e);
                return null;
            }
        }
    }

    static void reset() {
        synchronized(GservicesLoader.class) {
            if (instance != null && instance.context != null && instance.observer != null) {
                instance.context.getContentResolver().unregisterContentObserver(instance.observer);
            }

            instance = null;
        }
    }

    @Override
    public final Object valueOf(String name) {
        return this.lookup(name);
    }
}
