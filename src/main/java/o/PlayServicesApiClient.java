package o;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Written for this build: Play services' GoogleApiClient under the name the tree's settings calls take it by
 * (o/SettingsApi), with its connection listeners under the names the card form's listeners implement
 * (o/OrdersManagercreate3$15 and $22).
 */
public abstract class PlayServicesApiClient {
    /** Connects the client (GoogleApiClient.connect): the card form's listener reconnects after a suspension. */
    public abstract void valueOf();

    /**
     * Hands a call to the client (GoogleApiClient.enqueue), which gives it back as its pending result: the base
     * client does not take calls, as in Play services.
     */
    public <T> T create(T call) {
        throw new UnsupportedOperationException();
    }

    /** GoogleApiClient.OnConnectionFailedListener: told the failed connection's result. */
    public interface invokeSuspend {
        void valueOf(ConnectionResult result);
    }

    /** GoogleApiClient.ConnectionCallbacks: told of the connection (with its hint) and of a suspension (its cause). */
    public interface valueOf {
        void onRestoreState(Bundle connectionHint);

        void values(int cause);
    }
}
