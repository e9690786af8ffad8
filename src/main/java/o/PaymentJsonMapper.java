/*
 * Copies the card payment fields of a PaymentData into a new flat JSONObject, one key per getter.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentJsonMapper {
  
  public static JSONObject toJson(PaymentData data) throws JSONException{
    JSONObject jsonObject = new JSONObject();
    // With org.json, a null value removes the key rather than storing JSON null, so absent fields
    // are left out of the result.
    jsonObject.put("paymentMethodType", data.getPaymentMethodType());
    jsonObject.put("cardType", data.getCardType());
    jsonObject.put("cardholderName", data.getCardHolderName());
    jsonObject.put("cardNumber", data.getCardNumber());
    jsonObject.put("expirationMonth", data.getExpirationMonth());
    jsonObject.put("expirationYear", data.getExpirationYear());
    jsonObject.put("cardSecurityCode", data.getCardSecurityCode());
    jsonObject.put("saveCard", data.getSavedCard());

    return jsonObject;

  }
  
  
}
