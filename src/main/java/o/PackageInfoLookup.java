package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The payment SDK's packageInfo of a Context, written from its caller (o/DeviceInfoParams): the
 * app's own package info, or null when the package manager does not know it.
 */
public final class PackageInfoLookup {
    public static final PackageInfoLookup instance = new PackageInfoLookup();

    private PackageInfoLookup() {
    }

    public final PackageInfo getPackageInfo2(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
