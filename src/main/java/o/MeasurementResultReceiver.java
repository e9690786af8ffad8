package o;

import android.os.Bundle;

/**
 * Written for this build: the measurement service's result receiver that o/GetCachedAppInstanceIdTask and o/AppInstanceIdTask
 * hand to it (Play services' bundle receiver), with the member they call.
 */
public interface MeasurementResultReceiver {
    void onResult(Bundle result);
}
