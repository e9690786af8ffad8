/*
 * Builds a one-key JSON object holding the selection's payment method type under
 * paymentMethodType.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodTypeSerializer {
    public static JSONObject toJSON(PaymentMethodSelection request) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", request.getPaymentMethodType());
        return json;
    }
}
