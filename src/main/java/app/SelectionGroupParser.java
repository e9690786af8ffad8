package app;

import com.google.gson.Gson;

import o.SelectionGroup;

import org.json.JSONObject;

/**
 * Reads one selection group of a catalog item for app/CatalogItemParser (not in the tree; written from its caller)
 * into the screens' o.SelectionGroup: through Gson, the model's own fields from the entry, as the menu's other
 * entries are read (o.MenuItem); no entry gives null.
 */
public class SelectionGroupParser {
    public static SelectionGroup create(JSONObject json) {
        return new Gson().fromJson(String.valueOf(json), SelectionGroup.class);
    }
}
