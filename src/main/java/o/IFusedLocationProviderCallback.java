package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Written for this build: Play services' fused location provider callback (IFusedLocationProviderCallback) as
 * its binder stub o/IFusedLocationProviderCallbackStub hands it its calls.
 */
public interface IFusedLocationProviderCallback extends IInterface {
    void values(FusedLocationProviderResult result) throws RemoteException;

    void invoke() throws RemoteException;
}
