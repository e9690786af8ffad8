package o;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Stand-in for the Forter SDK's system service helper (Forter is not a public package): the telephony manager, null where there is none. */
public final class SystemServiceHelper {
    private SystemServiceHelper() {
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        Object service = context.getSystemService(Context.TELEPHONY_SERVICE);
        return service instanceof TelephonyManager ? (TelephonyManager) service : null;
    }
}
