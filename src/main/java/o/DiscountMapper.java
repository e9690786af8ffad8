package o;

import app.Discount;

import org.json.JSONObject;

/**
 * Reads one discount entry of a check item for o/OrderItemMapper (not in the tree; written from its caller)
 * into the item's app.Discount. That model has no member anything reads or fills, so no field of the entry
 * is kept; a missing entry stays null in the item's list.
 */
public class DiscountMapper {
    public static Discount valueOf(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Discount();
    }
}
