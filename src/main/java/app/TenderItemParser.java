/*
 * Chooses a tender parser by the "type" string: creditCard goes to CreditCardTenderParser, while
 * giftCard and loyaltyCard both use TenderInfoParser and differ only in the slot they fill.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderItemParser {
    public static TenderItem parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        TenderItem tenderItem = new TenderItem();
        if ("creditCard".equals(JsonFields.readString(jsonObject, "type"))) {
            tenderItem.setCreditCardTenderItem(CreditCardTenderParser.parse(jsonObject));
        } else if ("giftCard".equals(JsonFields.readString(jsonObject, "type"))) {
            tenderItem.setGiftCardTenderItem(TenderInfoParser.parse(jsonObject));
        } else if ("loyaltyCard".equals(JsonFields.readString(jsonObject, "type"))) {
            tenderItem.setLoyaltyCardTenderItem(TenderInfoParser.parse(jsonObject));
        }
        // Any other or missing type leaves every slot empty; calling equals on the literal keeps a
        // null type from throwing.
        return tenderItem;
    }
}
