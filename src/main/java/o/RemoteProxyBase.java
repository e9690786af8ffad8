package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Written for this build: Play services' binder proxy base under the name the maps delegate proxies
 * (o/MapViewDelegateProxy, o/MapFragmentDelegateProxy) extend; its body is the tree's o/ZipCodeResult, whose
 * transactAndRead they call transact.
 */
public class RemoteProxyBase extends ZipCodeResult {
    public RemoteProxyBase(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }

    protected final Parcel transact(int code, Parcel data) throws RemoteException {
        return transactAndRead(code, data);
    }
}
