/*
 * Wraps Android AppOpsManager calls that map a permission to its op name and that note or check an
 * op for a proxied package. On API 29 and above, noteOp checks the op twice and returns the first
 * non-zero mode. Below that level, it records a proxy op through noteOpNoThrow instead. Ops and
 * Checks hold the direct platform calls.
 */
package o;

import android.app.AppOpsManager;
import android.os.Binder;
import android.os.Build;

public final class CommonWalletObject {
    public static String permissionToOp(String permission) {
        return Ops.permissionToOp(permission);
    }

    public static int noteOpNoThrow(android.content.Context context, String op, String proxiedPackageName) {
        return Ops.noteProxyOpNoThrow(Ops.getSystemService(context, AppOpsManager.class), op, proxiedPackageName);
    }

    public static int noteOp(android.content.Context context, int uid, String op, String proxiedPackageName) {
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = Checks.getAppOpsManager(context);
            int checkOpNoThrow = Checks.checkOpNoThrow(appOpsManager, op, Binder.getCallingUid(), proxiedPackageName);
            // A non-zero mode from the calling uid's check returns at once, so the given uid is
            // checked only when the first result is 0 (MODE_ALLOWED). For example, with no manager
            // the first check yields 1, and that is returned.
            if (checkOpNoThrow != 0) {
                return checkOpNoThrow;
            }
            return Checks.checkOpNoThrow(appOpsManager, op, uid, Checks.getOpPackageName(context));
        }
        // Below API 29 the uid argument is never read, and the op is noted against the proxied
        // package rather than only checked.
        return noteOpNoThrow(context, op, proxiedPackageName);
    }

    static class Ops {
        static String permissionToOp(String permission) {
            return AppOpsManager.permissionToOp(permission);
        }

        static <T> T getSystemService(android.content.Context context, Class<T> serviceClass) {
            return context.getSystemService(serviceClass);
        }

        static int noteProxyOp(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
            return appOpsManager.noteProxyOp(op, proxiedPackageName);
        }

        static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String op, String proxiedPackageName) {
            return appOpsManager.noteProxyOpNoThrow(op, proxiedPackageName);
        }
    }

    static class Checks {
        static AppOpsManager getAppOpsManager(android.content.Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        // Without an AppOpsManager the op is treated as ignored (MODE_IGNORED).
        static int checkOpNoThrow(AppOpsManager appOpsManager, String op, int uid, String packageName) {
            return appOpsManager == null ? 1 : appOpsManager.checkOpNoThrow(op, uid, packageName);
        }

        static String getOpPackageName(android.content.Context context) {
            return context.getOpPackageName();
        }
    }
}
