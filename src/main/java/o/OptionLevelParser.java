package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads the option levels of an option group (OptionGroupParser's option_levels; not in the tree, written from its caller). o.MenuItem carries the same
 * entries through Gson, so this reads one the same way: the model's own fields from the entry, and no entry
 * gives null.
 */
public class OptionLevelParser {
    public static OptionLevel parse(JSONObject json) {
        return new Gson().fromJson(String.valueOf(json), OptionLevel.class);
    }
}
