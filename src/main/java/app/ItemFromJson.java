/*
 * Turns one JSON order line into an OrderEntry by reading its type field and passing the whole
 * object to the parser for that kind of item, which fills one slot of the entry.
 */
package app;

import o.CodeParser;
import o.OrderParamsMapper;
import o.ServiceChargeMapper;
import o.ComboItemMapper;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemFromJson {
    // Fills the item slot that matches the "type" field; unknown types leave it empty.
    public static OrderEntry fromJson(JSONObject object) throws JSONException {
        // A null object yields null, not an empty OrderEntry.
        if (object == null) {
            return null;
        }
        OrderEntry orderItem = new OrderEntry();
        // Type matching is exact and case-sensitive, so a line typed "MenuItem" matches no branch.
        // The type is read again for each comparison rather than once.
        if (JsonValues.getString(object, "type").equals("menuItem")) {
            orderItem.setMenuItem(OrderParamsMapper.fromJson(object));
        } else if (JsonValues.getString(object, "type").equals("comboItem")) {
            orderItem.setComboItem(ComboItemMapper.invokeSuspend(object));
        } else if (JsonValues.getString(object, "type").equals("discountItem")) {
            orderItem.setDiscountItem(CodeParser.parse(object));
        } else if (JsonValues.getString(object, "type").equals("serviceChargeItem")) {
            orderItem.setServiceChargeItem(ServiceChargeMapper.fromJson(object));
        } else if (JsonValues.getString(object, "type").equals("tenderItem")) {
            orderItem.setTenderItem(TenderItemDetailParser.parse(object));
        }
        return orderItem;
    }
}
