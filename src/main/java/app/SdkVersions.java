/*
 * Reports platform SDK levels and SDK extension versions; the extension values are read once
 * during class initialization.
 */
package app;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public class SdkVersions {
    /**
     * The SDK_INT check comes first, so Extensions, which calls SdkExtensions from API 30, is
     * initialized only on API 30 or higher; below that each constant is 0.
     */
    public static final int SDK_EXTENSION_30 = (Build.VERSION.SDK_INT >= 30 ? Extensions.VERSION_30 : 0);
    public static final int SDK_EXTENSION_31 = (Build.VERSION.SDK_INT >= 30 ? Extensions.VERSION_31 : 0);
    public static final int SDK_EXTENSION_33 = (Build.VERSION.SDK_INT >= 30 ? Extensions.VERSION_33 : 0);
    public static final int SDK_EXTENSION_1000000 = (Build.VERSION.SDK_INT >= 30 ? Extensions.VERSION_1000000 : 0);

    static final class Extensions {
        static final int VERSION_30 = SdkExtensions.getExtensionVersion(30);
        static final int VERSION_31 = SdkExtensions.getExtensionVersion(31);
        static final int VERSION_33 = SdkExtensions.getExtensionVersion(33);
        static final int VERSION_1000000 = SdkExtensions.getExtensionVersion(1000000);
    }

    protected static boolean isCodenameAtLeast(String targetCodename, String codename) {
        if ("".equals(codename)) {
            return false;
        }
        // Compares case-insensitively and lexically: "UpsideDownCake" against "Tiramisu" compares
        // U with T and returns true, while the release codename "REL" returns false.
        if (codename.toUpperCase(Locale.ROOT).compareTo(targetCodename.toUpperCase(Locale.ROOT)) >= 0) {
            return true;
        }
        return false;
    }

    @Deprecated
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static boolean isAtLeastT() {
        // API 33 counts directly, while API 32 counts only with a preview codename at or after
        // Tiramisu.
        return Build.VERSION.SDK_INT >= 33 || (Build.VERSION.SDK_INT >= 32 && isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME));
    }
}
