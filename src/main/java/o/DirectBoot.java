package o;

import android.content.Context;
import android.os.Build;

import androidx.core.os.UserManagerCompat;

/**
 * Written for this build: Play services' direct boot check as o/RequestCardRegister asks it: direct boot (device
 * protected storage) exists from Android 7.0, and before the user unlocks only that storage can be read.
 */
final class DirectBoot {
    private DirectBoot() {
    }

    static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }

    static boolean isUserUnlocked(Context context) {
        return UserManagerCompat.isUserUnlocked(context);
    }
}
