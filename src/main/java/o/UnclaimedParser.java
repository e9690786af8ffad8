/*
 * Reads an UnclaimedEntry's amount, code, description and price from a JSON object, returning null
 * for null input; amount and price go through JsonFields.values, while code and description are
 * read as strings.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class UnclaimedParser {
    public static UnclaimedEntry parse(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        UnclaimedEntry unclaimed = new UnclaimedEntry();
        unclaimed.setAmount(JsonFields.values(jSONObject, "amount"));
        unclaimed.setCode(JsonFields.getString(jSONObject, "code"));
        unclaimed.setDescription(JsonFields.getString(jSONObject, "description"));
        unclaimed.setPrice(JsonFields.values(jSONObject, "price"));
        return unclaimed;
    }
}
