/*
 * Lazily creates one shared getSelectedItems instance, built from the application context and a
 * looper that is either the main looper or the looper of a shared background HandlerThread,
 * depending on useHandlerThread. Both lazy initialisations run under the same static lock.
 * bindService packs its arguments into a setStrExpirationDate and hands them to the subclass's
 * bindServiceInternal.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Executor;

public abstract class getKind {
    /**
     * Guards both lazy initialisations. getInstance calls getHandlerThread while holding it, which
     * works because Java monitors are reentrant.
     */
    private static final Object lock = new Object();
    private static boolean useHandlerThread = false;
    static HandlerThread handlerThread = null;
    private static getSelectedItems instance = null;
    private static int version = 4225;

    protected abstract void bindServiceInternal(setStrExpirationDate config, ServiceConnection serviceConnection, String str);

    protected abstract boolean bindServiceWithExecutor(setStrExpirationDate config, ServiceConnection serviceConnection, String str, Executor executor);

    public static getKind getInstance(Context context) {
        synchronized (lock) {
            Looper mainLooper;
            // Only the first call builds the instance. Later calls ignore their context and return
            // the same object.
            if (instance == null) {
                Context applicationContext = context.getApplicationContext();
                if (useHandlerThread) {
                    mainLooper = getHandlerThread().getLooper();
                } else {
                    mainLooper = context.getMainLooper();
                }
                instance = new getSelectedItems(applicationContext, mainLooper);
            }
        }
        return instance;
    }

    /**
     * The first two strings, the int and the flag become one setStrExpirationDate. The connection
     * and str3 go to the subclass alongside it.
     */
    public final void bindService(String str, String str2, int i, ServiceConnection serviceConnection, String str3, boolean z) {
        bindServiceInternal(new setStrExpirationDate(str, str2, i, z), serviceConnection, str3);
    }

    public static int getVersion() {
        return version;
    }

    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            if (handlerThread != null) {
                return handlerThread;
            }
            handlerThread = new HandlerThread("GoogleApiHandler", 9);
            // The thread must be started before its looper is requested, because getLooper returns
            // null for a thread that is not alive.
            handlerThread.start();
            return handlerThread;
        }
    }
}
