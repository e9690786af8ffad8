/*
 * Process-wide holder of one ConnectionState, changed under a lock and announced by posting notify
 * to the main thread's looper. The state starts as UNKNOWN and is shared through static fields.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.locks.ReentrantLock;

public final class ConnectionStateTracker {
    public static ConnectionState state;
    public static final ConnectionStateTracker instance;
    public static final ReentrantLock lock;

    public final void setState(ConnectionState newState) {
        setProgressBackgroundTintList.invokeSuspend(newState, "");
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        ConnectionState previous = state;
        // UNKNOWN is ignored, and a connection error never replaces a pinning error
        if (newState != ConnectionState.UNKNOWN
                && (previous != ConnectionState.PINNING_ERROR || newState != ConnectionState.CONNECTION_ERROR)) {
            // Example: PINNING_ERROR followed by CONNECTION_ERROR leaves PINNING_ERROR in place
            // and posts nothing, while CONNECTION_ERROR followed by PINNING_ERROR replaces it and
            // posts.
            state = newState;
            // The notification runs later on the main thread, after the lock has been released.
            new Handler(Looper.getMainLooper()).post(
                () -> notify(this)
            );
        }

        reentrantLock.unlock();
    }

    static {
        instance = new ConnectionStateTracker();
        lock = new ReentrantLock();
        state = ConnectionState.UNKNOWN;
    }

    public static final void notify(ConnectionStateTracker tracker) {
        setProgressBackgroundTintList.invokeSuspend(tracker, "");
    }
}
