package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

/**
 * Binder interface. Every call can fail with RemoteException, so callers must handle it even for
 * no-argument calls.
 */
public interface IMapFragmentDelegate extends IInterface {
    void MediaBrowserCompatCustomActionResultReceiver() throws RemoteException;

    void restoreState(Bundle bundle) throws RemoteException;

    IObjectWrapper createView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException;

    /**
     * The options may be null. The bundle is not marked nullable.
     */
    void applyOptions(IObjectWrapper iObjectWrapper, @Nullable GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;

    void saveState(Bundle bundle) throws RemoteException;

    void create() throws RemoteException;

    void invoke() throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void valueOf() throws RemoteException;

    void valueOf(com.google.android.gms.maps.internal.zzat navigation) throws RemoteException;

    void values() throws RemoteException;

    void write() throws RemoteException;
}
