package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SubscriptionListParser {
    public static SubscriptionListResponse fromJSON(JSONObject jsonObj) throws JSONException {
        // Null input gives null; a missing subscriptions array leaves the list unset, while an
        // empty array sets an empty list.
        if (jsonObj == null)
            return null;

        SubscriptionListResponse slResponse = new SubscriptionListResponse();
        slResponse.setStrResult(jsonObj.optString("result"));

        JSONArray jsonSubscriptions = jsonObj.optJSONArray("subscriptions");
        ArrayList<SubscriptionItem> subscriptionItems;
        if (jsonSubscriptions != null) {
            subscriptionItems = new ArrayList<>();
            for (int i = 0; i < jsonSubscriptions.length(); i++) {
                // getJSONObject throws JSONException for a non-object entry, which aborts the
                // whole parse.
                JSONObject subsJson = jsonSubscriptions.getJSONObject(i);
                SubscriptionItem item = SubscriptionItemParser.fromJSON(subsJson);
                subscriptionItems.add(item);
            }
            slResponse.setSubscriptions(subscriptionItems);
        }
        return slResponse;
    }
}
