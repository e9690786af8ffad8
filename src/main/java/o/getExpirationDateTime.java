/*
 * Binder interface with two remote calls, returning an int API version and an IObjectWrapper, each
 * able to throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface getExpirationDateTime extends IInterface {
    int getApiVersion() throws RemoteException;

    IObjectWrapper getObjectWrapper() throws RemoteException;
}
