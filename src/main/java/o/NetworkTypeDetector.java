/*
 * Stateless singleton that classifies the device's active network by asking ConnectivityManager
 * for that network's transport capabilities.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkTypeDetector {
    public static final NetworkTypeDetector INSTANCE = new NetworkTypeDetector();

    // Returns 1 for Wi-Fi, 2 for cellular and 0 otherwise.
    public final int getNetworkType(Context context) {
        RuntimeChecks.checkNotNullParameter(context, "");
        // "connectivity" is the platform's connectivity service name; the lookup also needs the
        // ACCESS_NETWORK_STATE permission.
        Object systemService = context.getSystemService("connectivity");
        RuntimeChecks.checkNotNull(systemService, "");
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        // No active network, such as in airplane mode, counts as 0.
        if (activeNetwork == null) {
            return 0;
        }
        RuntimeChecks.checkNotNullParameter(connectivityManager, "");
        RuntimeChecks.checkNotNullParameter(activeNetwork, "");
        // Capabilities can be null if the network disappears between the two calls; that case
        // falls through to 0.
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        if (networkCapabilities != null) {
            // Transport 1 is Wi-Fi and 0 is cellular in NetworkCapabilities. Wi-Fi is checked
            // first, so a network reporting both gives 1.
            if (networkCapabilities.hasTransport(1)) {
                return 1;
            }
            return networkCapabilities.hasTransport(0) ? 2 : 0;
        }
        return 0;
    }
}
