package o;

import android.content.ComponentName;
import android.content.pm.PackageManager;

public class PackageManagerHelper {
    private static final String TAG = WorkManagerLogger.invoke("PackageManagerHelper");

    public static void setEnabled(android.content.Context context, Class<?> componentClass, boolean enabled) {
        try {
            PackageManager pm = context.getPackageManager();
            ComponentName cn = new ComponentName(context, componentClass.getName());
            // 1 enables and 2 disables the component; the flag 1 keeps the app from being killed.
            pm.setComponentEnabledSetting(cn, enabled ? 1 : 2, 1);
            WorkManagerLogger.valueOf();
        } catch (Exception e) {
            WorkManagerLogger.valueOf();
        }
    }
}
