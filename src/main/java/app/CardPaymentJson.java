package app;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a CardPayment as app.PaymentSerializer sends it: its method type, as PaymentMethodJson writes one. */
public class CardPaymentJson {

    public static JSONObject toJson(CardPayment payment) throws JSONException {
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("paymentMethodType", payment.getPaymentMethodType());

        return jsonObject;
    }
}
