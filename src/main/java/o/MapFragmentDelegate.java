package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Written for this build: Play services' map fragment delegate (IMapFragmentDelegate) with the calls its proxy o/MapFragmentDelegateProxy makes.
 */
public interface MapFragmentDelegate extends IInterface {
    void onStop() throws RemoteException;

    void onCreate(Bundle bundle) throws RemoteException;

    IObjectWrapper onCreateView(IObjectWrapper inflater, IObjectWrapper container, Bundle bundle) throws RemoteException;

    void onInflate(IObjectWrapper activity, com.google.android.gms.maps.GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void onStart() throws RemoteException;

    void onResume() throws RemoteException;

    void onDestroy() throws RemoteException;

    void getMapAsync(OnMapReadyCallbackBinder callback) throws RemoteException;

    void onPause() throws RemoteException;

    void onDestroyView() throws RemoteException;
}
