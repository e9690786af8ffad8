package o;

import android.os.Bundle;

/**
 * Written for this build: the measurement service's result receiver that o/setIsFullService and o/setServices
 * hand to it (Play services' bundle receiver), with the member they call.
 */
public interface getPosTransactionId {
    void onResult(Bundle result);
}
