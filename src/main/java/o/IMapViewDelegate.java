package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder interface. Every method can throw RemoteException.
 */
public interface IMapViewDelegate extends IInterface {
    void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException;

    void RemoteActionCompatParcelizer() throws RemoteException;

    void restoreState(Bundle bundle) throws RemoteException;

    void saveState(Bundle bundle) throws RemoteException;

    void create() throws RemoteException;

    void invoke() throws RemoteException;

    /**
     * The only method here that returns a value. It is a wrapped object rather than a plain
     * result.
     */
    IObjectWrapper invokeSuspend() throws RemoteException;

    void valueOf() throws RemoteException;

    void values() throws RemoteException;

    void values(com.google.android.gms.maps.internal.zzat navigation) throws RemoteException;
}
