package o;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the payment SDK's fraud-detection request parameters factory that o/DefaultFraudDetectionDataRequestFactory builds
 * from a context: which device values it reads is told nowhere, so it keeps the context and gives no parameters.
 */
public class FraudDetectionDataRequestParamsFactory {
    final Context context;

    public FraudDetectionDataRequestParamsFactory(Context context) {
        this.context = context;
    }

    public Map values(FraudDetectionData request) {
        return Collections.emptyMap();
    }
}
