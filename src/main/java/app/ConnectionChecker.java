package app;

import android.content.Context;

import o.Connectivity;

/**
 * The network check o.Connectivity under the name and member StoresApi calls.
 */
public final class ConnectionChecker {
    private ConnectionChecker() {
    }

    public static boolean isConnected(Context context) {
        return Connectivity.invoke(context);
    }
}
