package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import javax.annotation.Nullable;

/**
 * Binder interface. All calls can throw RemoteException.
 */
public interface IStreetViewPanoramaFragmentDelegate extends IInterface {
    void RemoteActionCompatParcelizer() throws RemoteException;

    void restoreState(Bundle bundle) throws RemoteException;

    IObjectWrapper createView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException;

    /**
     * Both the options and the bundle may be null here.
     */
    void applyOptions(IObjectWrapper iObjectWrapper, @Nullable StreetViewPanoramaOptions streetViewPanoramaOptions, @Nullable Bundle bundle) throws RemoteException;

    void saveState(Bundle bundle) throws RemoteException;

    void create() throws RemoteException;

    void invoke() throws RemoteException;

    /**
     * The only method here that takes a listener argument.
     */
    void invoke(IOnStreetViewPanoramaReadyCallback listener) throws RemoteException;

    void invokeSuspend() throws RemoteException;

    void read() throws RemoteException;

    void valueOf() throws RemoteException;

    void values() throws RemoteException;
}
