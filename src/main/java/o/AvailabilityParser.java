package o;

import com.google.gson.Gson;

import org.json.JSONObject;

/**
 * Reads the availability of a menu option (PaymentMethodParser's availability; not in the tree, written from its caller). o.MenuItem carries the same
 * entries through Gson, so this reads one the same way: the model's own fields from the entry, and no entry
 * gives null.
 */
public class AvailabilityParser {
    public static Availability parse(JSONObject json) {
        return new Gson().fromJson(String.valueOf(json), Availability.class);
    }
}
