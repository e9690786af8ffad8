/*
 * A singleton that checks whether the services package is available and builds intents for
 * resolving errors. Most methods pass their arguments straight to ServicesUtil. Its own logic
 * picks a resolution intent by error code and wraps it in a PendingIntent. It also reports status
 * 18 in place of the raw status while the package may be updating.
 */
package services;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ServicesAvailability {
    public static final int SERVICES_VERSION_CODE = ServicesUtil.SERVICES_VERSION_CODE;
    /**
     * Created eagerly. The constructor is package-private, so code outside this package gets the
     * instance through getInstance.
     */
    private static final ServicesAvailability INSTANCE = new ServicesAvailability();

    public static ServicesAvailability getInstance() {
        return INSTANCE;
    }

    @Deprecated
    public Intent getErrorIntent(int errorCode) {
        // No context is passed, so codes 1 and 2 skip the device-intent branch, and the data
        // string has blank activity, package and version fields, ending in three dashes.
        return getErrorResolutionIntent(null, errorCode, null);
    }

    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        // Passing a null resume activity leaves that field of the data string blank.
        return getErrorPendingIntentWithAction(context, errorCode, requestCode, null);
    }

    public boolean isUserRecoverableError(int errorCode) {
        return ServicesUtil.isUserRecoverableError(errorCode);
    }

    public boolean checkPackage(Context context, String packageName) {
        return ServicesUtil.checkPackage(context, packageName);
    }

    public int getAvailability(Context context) {
        // Uses this build's SERVICES_VERSION_CODE as the minimum APK version.
        return getAvailability(context, SERVICES_VERSION_CODE);
    }

    public void ensureAvailable(Context context, int errorCode) throws ServicesRepairableException, ServicesUnavailableException {
        ServicesUtil.ensurePlayServicesAvailable(context, errorCode);
    }

    public int getApkVersion(Context context) {
        return ServicesUtil.getApkVersion(context);
    }

    public String getErrorString(int errorCode) {
        return ServicesUtil.getErrorString(errorCode);
    }

    public boolean isPossiblyUpdating(Context context, int errorCode) {
        return ServicesUtil.isPlayServicesPossiblyUpdating(context, errorCode);
    }

    public void cancelErrorNotifications(Context context) {
        ServicesUtil.cancelAvailabilityErrorNotifications(context);
    }

    public Intent getErrorResolutionIntent(Context context, int errorCode, String resumeActivity) {
        // Codes 1 and 2 build an intent that carries data, code 3 returns the plain package
        // intent, and any other code returns null.
        if (errorCode != 1 && errorCode != 2) {
            return errorCode != 3 ? null : ServiceIntents.packageIntent("com.google.android.gms");
        }
        // The device intent takes precedence only when a context is given and DeviceInfo reports
        // that it applies.
        if (context != null && DeviceInfo.usesDeviceIntent(context)) {
            return ServiceIntents.deviceIntent();
        }
        // Data string: gcore_<version>-<resumeActivity>-<package>-<app version code>
        StringBuilder builder = new StringBuilder("gcore_");
        builder.append(SERVICES_VERSION_CODE);
        builder.append("-");
        // A null or empty activity leaves its field blank but keeps the separator, so every field
        // stays in the same position.
        if (!TextUtils.isEmpty(resumeActivity)) {
            builder.append(resumeActivity);
        }
        builder.append("-");
        if (context != null) {
            builder.append(context.getPackageName());
        }
        builder.append("-");
        if (context != null) {
            // If the package is not found, the version field stays empty and the intent is still
            // returned.
            try {
                builder.append(PackageWrappers.get(context).getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return ServiceIntents.packageIntentWithData("com.google.android.gms", builder.toString());
    }

    public PendingIntent getErrorPendingIntentWithAction(Context context, int errorCode, int requestCode, String resumeActivity) {
        Intent errorResolutionIntent = getErrorResolutionIntent(context, errorCode, resumeActivity);
        // Codes that have no resolution intent give null here rather than a PendingIntent.
        if (errorResolutionIntent == null) {
            return null;
        }
        return PendingIntent.getActivity(context, requestCode, errorResolutionIntent, PendingIntentFlags.DEFAULT | 0x8000000);
    }

    public int getAvailability(Context context, int minApkVersion) {
        // The raw status is computed first because the update check takes it as input.
        int isGooglePlayServicesAvailable = ServicesUtil.isGooglePlayServicesAvailable(context, minApkVersion);
        // Report status 18 while the services package may be in the middle of an update
        if (ServicesUtil.isPlayServicesPossiblyUpdating(context, isGooglePlayServicesAvailable)) {
            return 18;
        }
        return isGooglePlayServicesAvailable;
    }

    ServicesAvailability() {
    }
}
