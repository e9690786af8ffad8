package app;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a ProximityPayment as app.PaymentSerializer sends it: its method type, as PaymentMethodJson writes one. */
public class ProximityPaymentJson {

    public static JSONObject toJson(ProximityPayment payment) throws JSONException {
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("paymentMethodType", payment.getPaymentMethodType());

        return jsonObject;
    }
}
