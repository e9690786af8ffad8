package o;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * AndroidX ActivityCompat under the name the code calls it by: `invoke` is its
 * shouldShowRequestPermissionRationale, `values` its requestPermissions. Only the members called by
 * built files are here.
 */
public class ActivityPermissionCompat extends ActivityCompat {

    protected ActivityPermissionCompat() {
    }

    public static boolean invoke(Activity activity, String permission) {
        return shouldShowRequestPermissionRationale(activity, permission);
    }

    public static void values(Activity activity, String[] permissions, int requestCode) {
        requestPermissions(activity, permissions, requestCode);
    }
}
