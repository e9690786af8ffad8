package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Written for this build: Play services' map view delegate (IMapViewDelegate) with the calls its proxy o/MapViewDelegateProxy makes.
 */
public interface MapViewDelegate extends IInterface {
    void onEnterAmbient() throws RemoteException;

    void onExitAmbient() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    IObjectWrapper getView() throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onDestroy() throws RemoteException;

    void getMapAsync(OnMapReadyCallbackBinder mapReadyCallback) throws RemoteException;
}
