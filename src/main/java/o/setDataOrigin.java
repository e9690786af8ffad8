package o;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Written for this build: the receiver the measurement service answers through (Play services' bundle
 * receiver), as o/MeasurementUtils hands it a result and o/MeasurementTask passes it on.
 */
public interface setDataOrigin {
    void deliver(Bundle result) throws RemoteException;
}
