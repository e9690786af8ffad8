/*
 * Each of the five setters makes exactly one call on the wrapped RemoteApi with the same boolean
 * and keeps no state of its own.
 */
package o;

import android.os.RemoteException;

/**
 * Forwards each flag to the remote API. A RemoteException is rethrown as RuntimeRemoteException, which
 * needs no throws clause, so callers are not forced to catch it.
 */
public final class RemoteApiWrapper {
    /**
     * Set once by the constructor; a null value here makes every setter throw
     * NullPointerException.
     */
    private final RemoteApi remoteApi;

    public void setMuted(boolean on) {
        try {
            this.remoteApi.setMuted(on);
        } catch (RemoteException re) {
            // The RemoteException is passed to the RuntimeRemoteException, so it stays attached to
            // the thrown exception.
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(re);
        }
    }

    public void setVisible(boolean on) {
        try {
            this.remoteApi.setVisible(on);
        } catch (RemoteException re) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(re);
        }
    }

    public void setEnabled(boolean on) {
        try {
            this.remoteApi.setEnabled(on);
        } catch (RemoteException re) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(re);
        }
    }

    public void setSelected(boolean on) {
        try {
            this.remoteApi.setSelected(on);
        } catch (RemoteException re) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(re);
        }
    }

    public void setChecked(boolean on) {
        try {
            this.remoteApi.setChecked(on);
        } catch (RemoteException re) {
            throw new com.google.android.gms.maps.model.RuntimeRemoteException(re);
        }
    }

    /**
     * Package-private, so instances can be created only from code in package o.
     */
    RemoteApiWrapper(RemoteApi remoteApi) {
        this.remoteApi = remoteApi;
    }
}
