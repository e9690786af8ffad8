package o;

import app.Category;

import org.json.JSONObject;

/**
 * Reads one category entry of a check item for o/OrderItemMapper (not in the tree; written from its caller)
 * into the item's app.Category. That model has no member anything reads or fills, so no field of the entry
 * is kept; a missing entry stays null in the item's list.
 */
public class CategoryMapper {
    public static Category valueOf(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Category();
    }
}
