/*
 * Turns a gift card JSON reply into a GiftCardResponse. Top-level fields are read with org.json
 * opt accessors, so a missing key gives false or an empty string instead of throwing. When a card
 * array is present and non-empty, each of its objects is mapped into a GiftCard, and the cards are
 * stored as the saved list.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GiftCardResponseParser {

    public static GiftCardResponse parse(JSONObject json) {
        GiftCardResponse giftCardResponse = new GiftCardResponse();
        giftCardResponse.setSuccess(json.optBoolean("success"));
        giftCardResponse.setBalance(json.optString("balance"));
        giftCardResponse.setFromGiftCard(json.optString("from_gc"));
        giftCardResponse.setFromUser(json.optString("from_user"));
        giftCardResponse.setError(json.optString("error"));
        // Chooses the card array: "gcs" if it is non-empty, otherwise "gift_cards" if that is
        // non-empty, otherwise null. For example, an empty gcs with two gift_cards entries yields
        // gift_cards, and if both arrays are non-empty, gcs wins.
        JSONArray optJSONArray = ((json.optJSONArray("gcs") == null || json.optJSONArray("gcs").length() <= 0) && (json.optJSONArray("gift_cards") == null || json.optJSONArray("gift_cards").length() <= 0)) ? null : ((json.optJSONArray("gcs") == null || json.optJSONArray("gcs").length() <= 0) && json.optJSONArray("gift_cards") != null && json.optJSONArray("gift_cards").length() > 0) ? json.optJSONArray("gift_cards") : json.optJSONArray("gcs");
        if (optJSONArray != null && optJSONArray.length() > 0) {
            List<GiftCard> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                GiftCard giftCard = new GiftCard();
                JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                giftCard.setGiftCardNumber(optJSONObject.optString("gc_number"));
                // optDouble gives NaN when the key is missing or is not a number.
                giftCard.setAmount(optJSONObject.optDouble("amount"));
                giftCard.setBalance(optJSONObject.optDouble("balance"));
                giftCard.setReg_code(optJSONObject.optString("reg_code"));
                giftCard.setAuto(optJSONObject.optBoolean("auto"));
                arrayList.add(giftCard);
            }
            if (arrayList.size() > 0) {
                giftCardResponse.setSavedGiftCardsList(arrayList);
            }
        }
        return giftCardResponse;
    }
}
