/*
 * Builds a card info object from JSON by copying five string fields by key; a null JSON object
 * gives null.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CardInfoMapper {
    public static CardInfo fromJson(JSONObject jsonObject) throws JSONException {
        // A null input yields null rather than an empty card; CustomerMapper has no such guard.
        if (jsonObject == null) {
            return null;
        }
        CardInfo cardInfo = new CardInfo();
        cardInfo.setPrintedCardNumber(JsonFields.getString(jsonObject, "printedCardNumber"));
        cardInfo.setShortCardNumber(JsonFields.getString(jsonObject, "shortCardNumber"));
        cardInfo.setStoreCode(JsonFields.getString(jsonObject, "storeCode"));
        cardInfo.setStoreName(JsonFields.getString(jsonObject, "storeName"));
        cardInfo.setExpirationTime(JsonFields.getString(jsonObject, "expirationTime"));
        return cardInfo;
    }
}
