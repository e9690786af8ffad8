package app;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderItemParser {
    public static TenderItem parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        TenderItem tenderItem = new TenderItem();
        if (JsonFields.readString(jsonObject, "type").equals("creditCard")) {
            tenderItem.setCreditCardTenderItem(CreditCardTenderParser.parse(jsonObject));
        } else if (JsonFields.readString(jsonObject, "type").equals("giftCard")) {
            tenderItem.setGiftCardTenderItem(TenderInfoParser.parse(jsonObject));
        } else if (JsonFields.readString(jsonObject, "type").equals("loyaltyCard")) {
            tenderItem.setLoyaltyCardTenderItem(TenderInfoParser.parse(jsonObject));
        }
        return tenderItem;
    }
}
