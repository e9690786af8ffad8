package app;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemFromJson {
    // Fills the item slot that matches the "type" field; unknown types leave it empty.
    public static OrderItem fromJson(JSONObject object) throws JSONException {
        // A null object yields null, not an empty OrderItem.
        if (object == null) {
            return null;
        }
        OrderItem orderItem = new OrderItem();
        // Type names must match exactly. The branches are exclusive, so at most one slot is ever
        // set.
        if (JsonValues.getString(object, "type").equals("menuItem")) {
            orderItem.setMenuItem(MenuItemJson.fromJson(object));
        } else if (JsonValues.getString(object, "type").equals("comboItem")) {
            orderItem.setComboItem(ComboItemJson.fromJson(object));
        } else if (JsonValues.getString(object, "type").equals("discountItem")) {
            orderItem.setDiscountItem(DiscountItemJson.fromJson(object));
        } else if (JsonValues.getString(object, "type").equals("serviceChargeItem")) {
            orderItem.setServiceChargeItem(ServiceChargeItemJson.fromJson(object));
        } else if (JsonValues.getString(object, "type").equals("tenderItem")) {
            orderItem.setTenderItem(TenderItemJson.fromJson(object));
        }
        return orderItem;
    }
}
