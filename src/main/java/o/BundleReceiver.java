package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Play services measurement's IBundleReceiver, as o.BundleReceiverStub calls it: a binder interface that takes one
 * Bundle (or null).
 */
public interface BundleReceiver extends IInterface {
    void handleBundle(Bundle bundle) throws RemoteException;
}
