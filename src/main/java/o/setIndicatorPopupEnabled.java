package o;

import org.json.JSONObject;

/**
 * The payment SDK's model JSON parser (ModelJsonParser): a model read from the payment service's JSON
 * response. Written from its implementer o.trace, which names its parse values.
 */
public interface setIndicatorPopupEnabled {
    getDirectoryokio values(JSONObject json);
}
