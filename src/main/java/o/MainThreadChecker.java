/*
 * isMainThread compares the calling thread's Looper with the main Looper; a thread with no Looper
 * gets null from myLooper, so the answer there is false.
 */
package o;

import android.content.Context;
import android.os.Looper;

public final class MainThreadChecker {

    public static boolean isMainThread() {
        return (Looper.myLooper() == Looper.getMainLooper());
    }


    MainThreadChecker(Context ctx) {
        this.initialized = false;
    }

    private final boolean initialized;
}
