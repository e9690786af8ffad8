package app;

import org.json.JSONObject;

/** Reads one "item_slots" entry of a menu item for app/MenuItemParser (not in the tree; written from its caller). */
public class ItemSlotParser {
    public static ItemSlot parse(JSONObject json) {
        return new ItemSlot(String.valueOf(json));
    }
}
