/*
 * Reads the device's Settings.Secure android_id value and hands it out as a HardwareId through the
 * IdProvider interface.
 */
package o;

import android.provider.Settings;

public final class HardwareIdProvider implements IdProvider {
    private final android.content.Context context;

    public HardwareIdProvider(android.content.Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        // Keeps the application context rather than the one passed in, so the provider does not
        // hold on to an activity.
        android.content.Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "");
        this.context = applicationContext;
    }

    @Override
    public Object getId() {
        return readAndroidId();
    }

    public HardwareId readAndroidId() {
        String string = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        // A missing setting becomes an empty id, which HardwareId.isNotEmpty reports as false.
        if (string == null) {
            string = "";
        }
        return new HardwareId(string);
    }
}
