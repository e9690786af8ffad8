package o;

import android.content.Context;

import androidx.core.content.PermissionChecker;

/**
 * androidx.core's PermissionChecker.checkSelfPermission under the name the ContextCompat copy
 * (ContextUtils) calls.
 */
final class PermissionChecks {
    private PermissionChecks() {
    }

    static int values(Context context, String permission) {
        return PermissionChecker.checkSelfPermission(context, permission);
    }
}
