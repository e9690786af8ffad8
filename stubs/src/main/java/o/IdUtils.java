package o;

import android.content.Context;

/**
 * Stand-in for the collector SDK's id helpers that o/DeviceInfoCollector calls: hash(value,
 * algorithm) and getFallbackId(context); the hash's form and the fallback's source are told
 * nowhere, so hash gives the empty text and there is no fallback id (null).
 */
public final class IdUtils {
    private IdUtils() {
    }

    public static String hash(String value, String algorithm) {
        return "";
    }

    public static String getFallbackId(Context context) {
        return null;
    }
}
