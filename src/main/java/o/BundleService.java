package o;

import android.os.RemoteException;

/**
 * Written for this build: the measurement service's bundling call, as o/BundleSendTask makes it.
 */
public interface BundleService {
    byte[] bundle(EventRecord event, String appId) throws RemoteException;
}
