/*
 * Decides, once init has run, which of two setup paths to take, based on the Play Billing library
 * version the app's manifest declares. init sets a shared flag and then calls checkInstallState.
 * That method does nothing while the flag is unset. When the version is 2 or newer and the
 * IapLoggingLib2 check passes, it hands the application context to getEphemeralPublicKey.invoke.
 * Otherwise it calls getEncryptionMethod.valueOf. Every method passes any Throwable to
 * CrashShield.invokeSuspend instead of rethrowing it.
 */
package o;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ensureUnencryptedState {
    public static final ensureUnencryptedState INSTANCE = new ensureUnencryptedState();
    /**
     * Gate shared by init and checkInstallState; nothing shown ever resets it to false.
     */
    private static final AtomicBoolean installed = new AtomicBoolean(false);

    private ensureUnencryptedState() {
    }

    public static final void init() {
        // When CrashShield.invoke reports true for this class, init does nothing and installed
        // stays false.
        if (CrashShield.invoke(ensureUnencryptedState.class)) {
            return;
        }
        try {
            // Must be set before the call below, or checkInstallState would see false and return
            // without acting.
            installed.set(true);
            checkInstallState();
        } catch (Throwable th) {
            CrashShield.invokeSuspend(th, ensureUnencryptedState.class);
        }
    }

    public static final void checkInstallState() {
        if (CrashShield.invoke(ensureUnencryptedState.class)) {
            return;
        }
        try {
            // A direct call before init has no effect.
            if (installed.get()) {
                if (INSTANCE.hasBillingVersion()) {
                    getFirstCRTCoefficient intent = getFirstCRTCoefficient.invokeSuspend;
                    if (getFirstCRTCoefficient.invoke(getFirstCRTCoefficient.values.IapLoggingLib2)) {
                        getEphemeralPublicKey serializationDelegate = getEphemeralPublicKey.invokeSuspend;
                        TransitDetails details = TransitDetails.INSTANCE;
                        // Returning here skips the getEncryptionMethod fallback.
                        getEphemeralPublicKey.invoke(TransitDetails.valueOf());
                        return;
                    }
                }
                // Fallback taken when the version is missing, below 2, unparsable, or the
                // IapLoggingLib2 check is false.
                getEncryptionMethod listener = getEncryptionMethod.values;
                getEncryptionMethod.valueOf();
            }
        } catch (Throwable th) {
            CrashShield.invokeSuspend(th, ensureUnencryptedState.class);
        }
    }

    // True when the manifest declares a Play Billing library with major version 2 or newer.
    private final boolean hasBillingVersion() {
        if (CrashShield.invoke(this)) {
            return false;
        }
        try {
            TransitDetails details = TransitDetails.INSTANCE;
            android.content.Context context = TransitDetails.valueOf();
            // Flag 128 is PackageManager.GET_META_DATA, needed so metaData is filled in.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            String string = applicationInfo == null ? null : applicationInfo.metaData.getString("com.google.android.play.billingclient.version");
            if (string == null) {
                return false;
            }
            // The first piece KotlinStringFunctions.invoke returns for "." must parse to at least 2. A null
            // metaData or a non-numeric piece throws and is caught below as false.
            return Integer.parseInt((String) KotlinStringFunctions.invoke((CharSequence) string, new String[]{"."}, false, 3, 2, null).get(0)) >= 2;
        } catch (Exception unused) {
            // For example, a NameNotFoundException or NumberFormatException makes the result false
            // without reaching CrashShield.
            return false;
        } catch (Throwable th) {
            CrashShield.invokeSuspend(th, this);
            return false;
        }
    }
}
