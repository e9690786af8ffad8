/*
 * Picks a JSON serializer by the runtime type of a payment. It checks selection, credit card, card
 * and proximity in that order, and each delegates to its own toJson helper. Any other type,
 * including null, yields an empty JSON object.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentSerializer {

    public static JSONObject serialize(PaymentMethodBase payment) throws JSONException {
        JSONObject jsonObject = new JSONObject();

        // The first matching instanceof wins, so if one of these types extends another, the order
        // of the tests decides which serializer runs.
        if (payment instanceof PaymentMethodSelection) {
            PaymentMethodSelection paymentType = (PaymentMethodSelection) payment;
            jsonObject = PaymentMethodJson.toJson(paymentType);
        } else if (payment instanceof CreditCardPayment) {
            CreditCardPayment creditCard = (CreditCardPayment) payment;
            jsonObject = CreditCardPaymentJson.toJson(creditCard);
        } else if (payment instanceof CardPayment) {
            CardPayment taxoViewCard = (CardPayment) payment;
            jsonObject = CardPaymentJson.toJson(taxoViewCard);
        } else if (payment instanceof ProximityPayment) {
            ProximityPayment proximity = (ProximityPayment) payment;
            jsonObject = ProximityPaymentJson.toJson(proximity);
        }

        return jsonObject;
    }
}
