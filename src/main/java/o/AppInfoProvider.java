/*
 * Gathers identifying details of the running app into one AppInfo: package name, display label,
 * installed version name, the PerimeterX SDK version and an emulator flag from DeviceEnvironment.
 * Any throwable raised along the way, including the checked one getPackageInfo can throw, leaves
 * buildInfo unchanged through rethrow.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Base64;

import com.perimeterx.mobile_sdk.PerimeterX;

import java.nio.charset.StandardCharsets;

public final class AppInfoProvider {
    private static int seqAlt = 1;
    private static int seq;
    private static byte xorKey = -40;

    public final AppInfo buildInfo(Context context) {
        try {
            int guard = 2 % 2;
            NullChecks.checkParameter(context, "");
            String appId = context.getApplicationContext().getPackageName();
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            String appName;
            // A labelRes of 0 means the app has no label resource, so the manifest's literal label
            // text is used instead of a resource lookup.
            if (applicationInfo.labelRes == 0) {
                int n = seq + 125;
                seqAlt = n % 128;
                int nInner = n % 2;
                appName = applicationInfo.nonLocalizedLabel.toString();
            } else {
                appName = context.getString(applicationInfo.labelRes);
                // When this prefix check passes, the first four characters are dropped and the
                // remainder goes through decodeXorBase64; the decoded text is interned.
                if (appName.startsWith("")) {
                    String encoded = appName.substring(4);
                    Object[] decoded = new Object[1];
                    decodeXorBase64(encoded, decoded);
                    String s = (String) decoded[0];
                    appName = s.intern();
                }
                NullChecks.checkExpressionValue((Object) appName, "");
            }
            String appVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            NullChecks.checkExpressionValue((Object) appVersion, "");
            String sdkVersion = PerimeterX.INSTANCE.sdkVersion();
            boolean isEmulator = DeviceEnvironment.from(context).isEmulator();
            NullChecks.checkExpressionValue((Object) appId, "");
            AppInfo result = new AppInfo(appId, appName, appVersion, sdkVersion, isEmulator);
            int n = seqAlt + 79;
            seq = n % 128;
            if (n % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Base64-decodes, reverses and XORs the bytes with xorKey.
    private void decodeXorBase64(String encoded, Object[] output) {
        // Flag 0 is Base64.DEFAULT. Reading runs from the end, so for three decoded bytes
        // result[0] comes from decoded[2] and result[2] from decoded[0].
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] result = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            result[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        output[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked throwable escape without being declared; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
