/*
 * Builds a WorkManager NetworkState snapshot from a ConnectivityManager and supplies a constraint
 * tracker for it. getNetworkState combines four flags: connected, validated, metered and not
 * roaming. The validated flag comes from isNetworkCapable, which inspects the active network's
 * capabilities. TAG is computed once in the static initializer by WorkManagerLogger.invoke.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.core.net.ConnectivityManagerCompat;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.constraints.trackers.ConstraintTracker;
import androidx.work.impl.constraints.trackers.NetworkStateTracker24;
import androidx.work.impl.utils.NetworkApi21;
import androidx.work.impl.utils.NetworkApi23;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class NetworkStateTracker {
    private static final String TAG;

    static {
        String tag2 = WorkManagerLogger.invoke("NetworkStateTracker");
        setProgressBackgroundTintList.values((Object) tag2, "");
        TAG = tag2;
    }
    
    public static final String getTag() {
        return TAG;
    }
    
    public static final ConstraintTracker<NetworkState> create(Context context, TaskExecutor listener) {
        setProgressBackgroundTintList.invokeSuspend(context, "");
        setProgressBackgroundTintList.invokeSuspend(listener, "");
        // Returns a NetworkStateTracker24 every time, whatever the API level.
        return new NetworkStateTracker24(context, listener);
    }
    
    // True when the active network reports capability 16 (validated).
    public static final boolean isNetworkCapable(ConnectivityManager connectivityManager) {
        setProgressBackgroundTintList.invokeSuspend(connectivityManager, "");
        // A SecurityException during the query, or null capabilities, makes the method return
        // false instead of throwing.
        try {
            NetworkCapabilities capabilities = NetworkApi21.getNetworkCapabilitiesCompat(connectivityManager, NetworkApi23.getActiveNetworkCompat(connectivityManager));
            if (capabilities != null) {
                return NetworkApi21.hasCapabilityCompat(capabilities, 16);
            }
        } catch (SecurityException e) {
            WorkManagerLogger.valueOf();
            Throwable th = (Throwable) e;
        }
        return false;
    }
    
    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager) {
        setProgressBackgroundTintList.invokeSuspend(connectivityManager, "");
        // With no active network, both connected and not-roaming are false. A connected, roaming,
        // metered network, for example, gives NetworkState(true, validated, true, false).
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return new NetworkState(activeNetworkInfo != null && activeNetworkInfo.isConnected(), NetworkStateTracker.isNetworkCapable(connectivityManager), ConnectivityManagerCompat.isActiveNetworkMetered(connectivityManager), activeNetworkInfo != null && !activeNetworkInfo.isRoaming());
    }
}
