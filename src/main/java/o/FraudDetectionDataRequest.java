package o;

import java.util.Map;

/** The payment SDK's fraud-detection request: the parameters it sends and the id of the data it asks about. */
public final class FraudDetectionDataRequest {
    private final Map params;
    private final String guid;

    public FraudDetectionDataRequest(Map params, String guid) {
        this.params = params;
        this.guid = guid;
    }
}
