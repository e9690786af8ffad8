package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads the modifier of a menu option (PaymentMethodParser's modifiers; not in the tree, written from its caller). o.MenuItem carries the same
 * entries through Gson, so this reads one the same way: the model's own fields from the entry, and no entry
 * gives null.
 */
public class ModifierParser {
    public static Modifier parse(JSONObject json) {
        return new Gson().fromJson(String.valueOf(json), Modifier.class);
    }
}
