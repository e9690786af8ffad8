package o;

import java.util.Map;

/**
 * The payment SDK's params model (StripeParamsModel): a request's parameters as the map sent to the
 * payment service. Written from PaymentMethodParams, which calls it write.
 */
public interface ParamsModel {
    Map<String, Object> write();
}
