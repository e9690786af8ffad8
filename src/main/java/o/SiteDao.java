/*
 * Converts a JSON object into a PaymentMethodsResponse: null input gives null, result comes from
 * optString, so a missing key yields an empty string, and each element of an optional
 * paymentMethods array is parsed by SavedCardParser.invokeSuspend.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SiteDao {
    public static PaymentMethodsResponse invoke(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        PaymentMethodsResponse result = new PaymentMethodsResponse();
        result.setResult(jSONObject.optString("result"));
        JSONArray optJSONArray = jSONObject.optJSONArray("paymentMethods");
        // Without the array, setPaymentMethods is not called at all.
        if (optJSONArray != null) {
            ArrayList<PaymentMethodItem> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                // getJSONObject throws JSONException when an element is not an object, which
                // aborts the whole parse.
                arrayList.add(SavedCardParser.invokeSuspend(optJSONArray.getJSONObject(i)));
            }
            result.setPaymentMethods(arrayList);
        }
        return result;
    }
}
