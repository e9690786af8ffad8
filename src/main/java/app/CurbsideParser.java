package app;

import o.CurbsideInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a store's curbside settings for app/RestaurantParser (not in the tree; written from its caller, which
 * catches a JSONException from it). It fills the three fields of o.CurbsideInfo that the screens read
 * (app/CurbsideVehicleActivity the title and description, app/FieldFormActivity the flag) from the keys of
 * those names.
 */
public class CurbsideParser {
    public static CurbsideInfo parse(JSONObject json) throws JSONException {
        CurbsideInfo curbside = new CurbsideInfo();
        curbside.setTitle(json.getString("title"));
        curbside.setDescription(json.optString("description"));
        curbside.setEnabled(json.optBoolean("enabled"));
        return curbside;
    }
}
