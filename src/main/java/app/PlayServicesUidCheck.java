/*
 * Checks whether a uid belongs to Google Play services. It first asks PackageManagerHelper whether
 * the uid owns the package name, then loads that package's signatures and lets SignatureVerifier
 * judge them. It returns false when either step fails or when the package is not installed.
 */
package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;

public final class PlayServicesUidCheck {
    public static boolean uidHasPackage(Context context, int uid, String packageName) {
        PackageManagerHelper helper = PackageManagerHelper.forContext(context);
        return helper.uidHasPackage(uid, packageName);
    }

    public static boolean isPlayServicesUid(Context context, int uid) {
        if (!uidHasPackage(context, uid, "com.google.android.gms")) {
            return false;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            // 64 requests the package signatures.
            PackageInfo packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64);
            return SignatureVerifier.getInstance(context).isTrustedPackage(packageInfo);
        } catch (NameNotFoundException e) {
            return false;
        }
    }
}
