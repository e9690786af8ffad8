package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SavedCardParser {
    public static SavedPaymentCard invokeSuspend(JSONObject jSONObject) throws JSONException {
        int i = 0;
        // A null object yields null rather than an exception.
        if (jSONObject == null) {
            return null;
        }
        SavedPaymentCard savedCard = new SavedPaymentCard();
        new JSONArray();
        ArrayList arrayList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray("defaultUsages");
        if (optJSONArray != null) {
            for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                arrayList.add(optJSONArray.get(i2).toString().trim());
            }
            // The subscription flag is set only when defaultUsages is present. Entries are trimmed
            // before this match.
            if (arrayList.contains("SUBSCRIPTION")) {
                savedCard.setSubscription(true);
            } else {
                savedCard.setSubscription(false);
            }
        }
        savedCard.setType(jSONObject.optString("type"));
        savedCard.setSubscriptioncardType(jSONObject.optString("cardType"));
        // A missing or non-numeric expiry field throws NumberFormatException and no card is
        // returned.
        savedCard.setExpirationMonth(Integer.valueOf(jSONObject.optString("expirationMonth")));
        savedCard.setExpirationYear(Integer.valueOf(jSONObject.optString("expirationYear")));
        savedCard.setLastFour(jSONObject.optString("lastFour"));
        savedCard.setNickname(jSONObject.optString("nickname"));
        savedCard.setPaymentTokenType(jSONObject.optString("paymentTokenType"));
        savedCard.setSavedCardCode(jSONObject.optString("savedCardCode"));
        savedCard.setTokenLastFour(jSONObject.optString("tokenLastFour"));
        JSONArray optJSONArray2 = jSONObject.optJSONArray("defaultUsages");
        ArrayList arrayList2 = new ArrayList();
        if (optJSONArray2 != null) {
            while (i < optJSONArray2.length()) {
                // These stored usages are not trimmed, unlike the copy used for the subscription
                // check.
                arrayList2.add(optJSONArray2.get(i).toString());
                i++;
            }
        }
        savedCard.setDefaultUsages(arrayList2);
        return savedCard;
    }
}
