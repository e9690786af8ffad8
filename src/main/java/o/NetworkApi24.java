package o;

import android.net.ConnectivityManager;

public final class NetworkApi24 {
    public static final void registerDefault(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        // Both arguments go through the same check before the callback is registered.
        setProgressBackgroundTintList.invokeSuspend(connectivityManager, "");
        setProgressBackgroundTintList.invokeSuspend(networkCallback, "");
        connectivityManager.registerDefaultNetworkCallback(networkCallback);
    }
}
