/*
 * Builds an OrderDaoDefaultImpls from a JSON object by copying its amount and expirationDate
 * fields through JsonFieldReader.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class blockingLatest {
    public static OrderDaoDefaultImpls create(JSONObject json) throws JSONException {
        // A null input yields null instead of an empty object.
        if (json == null) return null;
        OrderDaoDefaultImpls cardDetailJson = new OrderDaoDefaultImpls();
        cardDetailJson.setAmount(JsonFieldReader.invoke(json, "amount"));
        cardDetailJson.setExpirationDate(JsonFieldReader.invokeSuspend(json, "expirationDate"));
        return cardDetailJson;
    }
}
