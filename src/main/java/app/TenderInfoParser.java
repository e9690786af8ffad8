/*
 * Fills a TenderInfo from JSON, copying pxTransactionId, type and masked only when JsonFields
 * returns a non-null value, so absent keys leave the object's defaults in place; a new TenderInfo
 * is returned every time.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderInfoParser {
    public static TenderInfo parse(JSONObject jsonObject) throws JSONException {
        TenderInfo tenderInfo = new TenderInfo();
        if (JsonFields.readValue(jsonObject, "pxTransactionId") != null) {
            tenderInfo.setPxTransactionId(JsonFields.readValue(jsonObject, "pxTransactionId"));
        }
        if (JsonFields.readString(jsonObject, "type") != null) {
            tenderInfo.setType(JsonFields.readString(jsonObject, "type"));
        }
        if (JsonFields.readString(jsonObject, "masked") != null) {
            tenderInfo.setMasked(JsonFields.readString(jsonObject, "masked"));
        }
        return tenderInfo;
    }
}
