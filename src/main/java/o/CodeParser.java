/*
 * Turns a JSON object into a RedemptionCode whose discount item comes from ItemParamsMapper; null
 * input gives null, not an empty code.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CodeParser {
    public static RedemptionCode parse(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        RedemptionCode value = new RedemptionCode();
        value.setDiscountItem(ItemParamsMapper.invokeSuspend(jSONObject));
        return value;
    }
}
