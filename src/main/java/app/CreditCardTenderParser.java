package app;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardTenderParser {
    public static o.CreditCardTenderItem parse(JSONObject jsonObject) throws JSONException {
        o.CreditCardTenderItem tenderItem = new o.CreditCardTenderItem();
        if (JsonFields.readValue(jsonObject, "pxTransactionId") != null) {
            tenderItem.setPxTransactionId(JsonFields.readValue(jsonObject, "pxTransactionId"));
        }
        if (JsonFields.readString(jsonObject, "type") != null) {
            tenderItem.setType(JsonFields.readString(jsonObject, "type"));
        }
        if (JsonFields.readString(jsonObject, "masked") != null) {
            tenderItem.setMasked(JsonFields.readString(jsonObject, "masked"));
        }
        return tenderItem;
    }
}
