package o;

import android.os.Looper;

/**
 * Stand-in for the flag context o/RefreshableCache reads through (Play services measurement's flag
 * context): isMainThread() tells, as its name says, whether the caller runs on the main thread; what
 * else the context holds is told nowhere in the tree.
 */
public class FlagContext {
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
