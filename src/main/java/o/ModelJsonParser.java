package o;

import org.json.JSONObject;

/**
 * The payment SDK's model JSON parser (ModelJsonParser): a model read from the payment service's JSON
 * response. Written from its implementer o.BankStatusesJsonParser, which names its parse values.
 */
public interface ModelJsonParser {
    StripeModel values(JSONObject json);
}
