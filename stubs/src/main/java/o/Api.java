package o;

import android.content.Context;
import android.os.Looper;

/**
 * Stand-in for Play services' Api as the tree's client builders name it (o/setStoreMetaData): create is its
 * AbstractClientBuilder, IconCompatParcelizer the Api.Client that a builder makes.
 */
public final class Api {
    private Api() {
    }

    /** Api.AbstractClientBuilder: makes the API's client from the context, looper, settings, options and callbacks. */
    public abstract static class create {
        public abstract IconCompatParcelizer buildClient(Context context, Looper looper, PlayClientSettings settings, Object options,
                ClientConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener);
    }

    /** Api.Client */
    public interface IconCompatParcelizer {
    }
}
