/*
 * Tells whether the app's own process is in the foreground by scanning ActivityManager's
 * running-process list for an entry with foreground importance whose name equals the package name;
 * the shared Checker instance does the work.
 */
package o;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.Context;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProcessChecker {
    public static final Checker INSTANCE = new Checker();

    public static final class Checker {
        // Also reports true when the process list cannot be read.
        public final boolean isInForeground(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            try {
                RunningAppProcessInfo runningAppProcessInfo = null;
                Object systemService = context.getSystemService("activity");
                // A null service fails this check and, like any other exception in the block,
                // makes the method answer true.
                Intrinsics.checkNotNull(systemService, "");
                ActivityManager activityManager = (ActivityManager) systemService;
                List<RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                // A missing list is treated as not in the foreground, unlike a thrown exception.
                if (runningAppProcesses == null) {
                    return false;
                }
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "");
                Iterator<RunningAppProcessInfo> it = runningAppProcesses.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    RunningAppProcessInfo next = it.next();
                    // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND; processes whose names
                    // differ from the package name are not matched.
                    if (next.importance == 100 && Intrinsics.areEqual(next.processName, packageName)) {
                        runningAppProcessInfo = next;
                        break;
                    }
                }
                return runningAppProcessInfo != null;
            } catch (Exception unused) {
                return true;
            }
        }
    }
}
