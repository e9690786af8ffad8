/*
 * Converts a saved payment method into a flat org.json object with four keys. A null getter result
 * leaves that key out, since JSONObject.put with null removes the mapping.
 */
package o;

import app.SavedPaymentMethod;

import org.json.JSONException;
import org.json.JSONObject;

public class SavedPaymentMethodJson
{
  public static JSONObject toJson(SavedPaymentMethod paymentMethod)
    throws JSONException
  {
    JSONObject json = new JSONObject();
    json.put("paymentMethodType", paymentMethod.getPaymentMethodType());
    json.put("savedCardCode", paymentMethod.getSavedCardCode());
    // The JSON key is "lastFour" even though the value comes from getCcLastFour.
    json.put("lastFour", paymentMethod.getCcLastFour());
    json.put("tokenLastFour", paymentMethod.getTokenLastFour());
    return json;
  }
}
