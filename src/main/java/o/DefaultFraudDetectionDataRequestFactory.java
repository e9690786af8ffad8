package o;

import java.util.Map;

public final class DefaultFraudDetectionDataRequestFactory implements FraudDetectionDataRequestFactory {
    private final FraudDetectionDataRequestParamsFactory source;

    public DefaultFraudDetectionDataRequestFactory(FraudDetectionDataRequestParamsFactory source) {
        setProgressBackgroundTintList.invokeSuspend(source, "");
        this.source = source;
    }

    public DefaultFraudDetectionDataRequestFactory(android.content.Context context) {
        this(new FraudDetectionDataRequestParamsFactory(context));
        setProgressBackgroundTintList.invokeSuspend(context, "");
    }


    /**
     * A null request is allowed: headers are still taken from source, and the text falls back to
     * "" when either the request or its values() is null.
     */
    @Override
    public FraudDetectionDataRequest invokeSuspend(FraudDetectionData request) {
        Map headers = source.values(request);
        String values;
        if (request != null) {
            values = request.values();
        } else {
            values = null;
        }
        if (values == null) {
            values = "";
        }
        return new FraudDetectionDataRequest(headers, values);
    }
}
