/*
 * Serializes a payment-method selection to a JSON object holding only its "paymentMethodType"
 * value.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodJson {

    public static JSONObject toJson(PaymentMethodSelection paymentType) throws JSONException {
        JSONObject jsonObject = new JSONObject();

        // org.json's put removes the key when the value is null, so a null type yields an empty
        // object.
        jsonObject.put("paymentMethodType", paymentType.getPaymentMethodType());

        return jsonObject;
    }
}
