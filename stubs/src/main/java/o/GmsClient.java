package o;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for the Play services client that o/setStoreMetaData builds: how it connects to its service is told
 * nowhere, so it keeps what it is built from and does no work.
 */
public class GmsClient implements Api.IconCompatParcelizer {
    final Context context;
    final Looper looper;
    final PlayClientSettings settings;
    final ApiOptions options;
    final ClientConnectionCallbacks connectionCallbacks;
    final OnConnectionFailedListener connectionFailedListener;

    public GmsClient(Context context, Looper looper, PlayClientSettings settings, ApiOptions options,
            ClientConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.settings = settings;
        this.options = options;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }
}
