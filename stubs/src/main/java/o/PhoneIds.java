package o;

import android.content.Context;

/**
 * Stand-in for the collector SDK's reader of the phone's device id that o/DeviceInfoCollector
 * calls; how it reads it is told nowhere, so it reads none (null).
 */
public final class PhoneIds {
    private PhoneIds() {
    }

    public static String readDeviceId(Context context) {
        return null;
    }
}
