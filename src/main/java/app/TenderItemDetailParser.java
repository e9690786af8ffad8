/*
 * Builds a TenderItemDetail from JSON, copying six fields when JsonFields finds them non-null and
 * handing a nested "detail" object to TenderItemParser. Null input gives null.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderItemDetailParser {
    public static TenderItemDetail parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        TenderItemDetail tenderItemDetail = new TenderItemDetail();
        // Any exception in the reads is swallowed, so the caller gets the object filled up to the
        // failing field and no signal that parsing stopped early.
        try {
            if (JsonFields.readString(jsonObject, "amount") != null) {
                tenderItemDetail.setAmount(JsonFields.readString(jsonObject, "amount"));
            }
            if (JsonFields.readString(jsonObject, "itemId") != null) {
                tenderItemDetail.setItemId(JsonFields.readString(jsonObject, "itemId"));
            }
            if (JsonFields.readString(jsonObject, "name") != null) {
                tenderItemDetail.setName(JsonFields.readString(jsonObject, "name"));
            }
            if (JsonFields.readString(jsonObject, "referenceLine") != null) {
                tenderItemDetail.setReferenceLine(JsonFields.readString(jsonObject, "referenceLine"));
            }
            if (JsonFields.readValue(jsonObject, "seat") != null) {
                tenderItemDetail.setSeat(JsonFields.readValue(jsonObject, "seat"));
            }
            if (JsonFields.readString(jsonObject, "type") != null) {
                tenderItemDetail.setType(JsonFields.readString(jsonObject, "type"));
            }
            JSONObject detailJson = jsonObject.optJSONObject("detail");
            // detail is parsed only when it is a JSON object; otherwise the tender item details
            // stay at their default.
            if (detailJson != null) {
                tenderItemDetail.setTenderItemDetails(TenderItemParser.parse(detailJson));
            }
        } catch (Exception e) {
        }
        return tenderItemDetail;
    }
}
