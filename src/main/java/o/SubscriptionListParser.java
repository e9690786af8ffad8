/*
 * Builds a SubscriptionsResponse from a JSON reply. It copies the "result" string, then parses
 * each element of the "subscriptions" array with app.PaymentSubscriptionParser.parse and collects
 * the results in order. A null input returns null.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionListParser {
    public static SubscriptionsResponse fromJSON(JSONObject jsonObj) throws JSONException {
        if (jsonObj == null)
            return null;

        SubscriptionsResponse slResponse = new SubscriptionsResponse();
        slResponse.setStrResult(jsonObj.optString("result"));

        JSONArray jsonSubscriptions = jsonObj.optJSONArray("subscriptions");
        ArrayList<SubscriptionInfo> subscriptionItems;
        // If the array is missing, the subscriptions are never set. An empty array sets an empty
        // list.
        if (jsonSubscriptions != null) {
            subscriptionItems = new ArrayList<>();
            for (int i = 0; i < jsonSubscriptions.length(); i++) {
                // getJSONObject throws JSONException for an element that is not an object, and
                // that exception leaves this method and drops the whole response.
                JSONObject subsJson = jsonSubscriptions.getJSONObject(i);
                SubscriptionInfo item = app.PaymentSubscriptionParser.parse(subsJson);
                subscriptionItems.add(item);
            }
            slResponse.setSubscriptions(subscriptionItems);
        }
        return slResponse;
    }
}
