package app;

import com.google.gson.Gson;

import o.MenuItemSlot;

import org.json.JSONObject;

/**
 * Reads one "item_slots" entry of a menu item for app/MenuItemParser (not in the tree; written from its caller)
 * into the combo slot o.MenuItemSlot that the combo screen reads: through Gson, the model's own fields from the
 * entry, as the menu's other entries are read (o.MenuItem); no entry gives null.
 */
public class ItemSlotParser {
    public static MenuItemSlot parse(JSONObject json) {
        return new Gson().fromJson(String.valueOf(json), MenuItemSlot.class);
    }
}
