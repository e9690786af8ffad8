package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

/**
 * The package manager wrapper that o/MeasurementUtils asks for permissions and package info: play-services-base's
 * served Wrappers and PackageManagerWrapper, which it hands each call to.
 */
public final class getTenderTotal {
    private final PackageManagerWrapper wrapper;

    private getTenderTotal(PackageManagerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static getTenderTotal values(Context context) {
        return new getTenderTotal(Wrappers.packageManager(context));
    }

    /** Whether the calling process or this one holds the permission (PackageManager.PERMISSION_GRANTED is 0). */
    public int invoke(String permission) {
        return wrapper.checkCallingOrSelfPermission(permission);
    }

    public PackageInfo getPackageInfo(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return wrapper.getPackageInfo(packageName, flags);
    }
}
