/*
 * Declares a binder interface whose methods create map-related delegates, either from wrapped
 * objects or with no argument, and pass a wrapped object with an int to initialize or update.
 * Every call can throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

import javax.annotation.Nullable;

public interface MapsCreator extends IInterface {
    int getType() throws RemoteException;

    PrimaryWrapperDelegate newPrimaryWrapperDelegate(IObjectWrapper wrapper) throws RemoteException;

    /**
     * The options argument may be null.
     */
    MapViewDelegate newMapViewDelegate(IObjectWrapper wrapper, @Nullable GoogleMapOptions options)
            throws RemoteException;

    PrimaryFactoryDelegate newPrimaryFactoryDelegate() throws RemoteException;

    SecondaryFactoryDelegate newSecondaryFactoryDelegate() throws RemoteException;

    void initialize(IObjectWrapper wrapper, int value) throws RemoteException;

    void update(IObjectWrapper wrapper, int value) throws RemoteException;

    SecondaryWrapperDelegate newSecondaryWrapperDelegate(IObjectWrapper wrapper) throws RemoteException;
}
