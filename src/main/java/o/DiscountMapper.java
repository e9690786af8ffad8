package o;

import app.Discount;

import org.json.JSONObject;

/**
 * Reads one discount entry of a check item for o/OrderItemMapper and of a check line's item for o/ItemParamsMapper
 * (not in the tree; written from its callers) into app.Discount: the two fields the line adapters show, "name"
 * and "price", with the item's own keys and text reader. A missing entry stays null in the item's list.
 */
public class DiscountMapper {
    public static Discount valueOf(JSONObject json) {
        if (json == null) {
            return null;
        }
        Discount discount = new Discount();
        discount.setName(JsonFieldReader.RemoteActionCompatParcelizer(json, "name"));
        discount.setPrice(JsonFieldReader.RemoteActionCompatParcelizer(json, "price"));
        return discount;
    }
}
