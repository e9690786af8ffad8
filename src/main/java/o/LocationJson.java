/*
 * Converts Coordinates to and from a JSONObject with latitude and longitude keys; a null
 * JSONObject yields null rather than an empty Coordinates.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationJson {
    public static Coordinates fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Coordinates coordinates = new Coordinates();
        coordinates.setLatitude(JsonValues.read(json, "latitude"));
        coordinates.setLongitude(JsonValues.read(json, "longitude"));
        return coordinates;
    }

    public static JSONObject toJson(Coordinates coordinates) throws JSONException {
        JSONObject json = new JSONObject();
        // putOpt skips a null value, so a missing coordinate is left out instead of being written
        // as JSON null.
        json.putOpt("latitude", coordinates.getLatitude());
        json.putOpt("longitude", coordinates.getLongitude());
        return json;
    }
}
