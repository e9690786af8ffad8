package o;

import android.content.Context;

/**
 * Stand-in for the default provider of the client description (o/ClientInfo) that o/ProviderConfig
 * makes with create(context, processInfo). How the description is built is told nowhere, so the
 * provider hands back null.
 */
public final class ClientInfoProvider {
    private ClientInfoProvider() {
    }

    public static DaggerProvider<ClientInfo> create(Context context, ProcessInfo processInfo) {
        return () -> null;
    }
}
