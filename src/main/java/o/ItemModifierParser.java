package o;

import org.json.JSONObject;

/**
 * Reads one modifier of a check line's item for o/ItemParamsMapper (not in the tree; written from its caller), with
 * the item's own keys and text reader for the two fields the line adapters show: "name" and "price". A missing
 * entry stays null in the item's list, as the caller's other readers do.
 */
public class ItemModifierParser {
    public static OrderDao_Impl8 valueOf(JSONObject json) {
        if (json == null) {
            return null;
        }
        OrderDao_Impl8 modifier = new OrderDao_Impl8();
        modifier.setName(JsonFieldReader.RemoteActionCompatParcelizer(json, "name"));
        modifier.setPrice(JsonFieldReader.RemoteActionCompatParcelizer(json, "price"));
        return modifier;
    }
}
