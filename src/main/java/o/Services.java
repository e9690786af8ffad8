package o;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Written for this build: the system services o/DeviceInfoCollector reads, null where the context
 * has none of that type.
 */
public final class Services {
    private Services() {
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        return getSystemService(context, Context.TELEPHONY_SERVICE, TelephonyManager.class);
    }

    public static <T> T getSystemService(Context context, String name, Class<T> type) {
        Object service = context.getSystemService(name);
        return type.isInstance(service) ? type.cast(service) : null;
    }
}
