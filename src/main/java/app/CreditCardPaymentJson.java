package app;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes a CreditCardPayment as app.PaymentSerializer sends it: its method type, as PaymentMethodJson writes one. */
public class CreditCardPaymentJson {

    public static JSONObject toJson(CreditCardPayment payment) throws JSONException {
        JSONObject jsonObject = new JSONObject();

        jsonObject.put("paymentMethodType", payment.getPaymentMethodType());

        return jsonObject;
    }
}
