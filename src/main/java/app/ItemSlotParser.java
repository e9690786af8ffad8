package app;

import com.google.gson.Gson;

import o.MenuItemSlot;

import org.json.JSONObject;

/**
 * Reads one "item_slots" entry of a menu item for app/MenuItemParser (not in the tree; written from its caller) into
 * the combo slot the combo screens read, through Gson as they read the menu.
 */
public class ItemSlotParser {
    public static MenuItemSlot parse(JSONObject json) {
        return new Gson().fromJson(String.valueOf(json), MenuItemSlot.class);
    }
}
