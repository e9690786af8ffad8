/*
 * Builds CameraUnavailableException objects from JSON. label and type are copied as strings, and
 * each element of an optional ranges array becomes a CardIOActivity through parseRange, which
 * copies start, end and weekday.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class UnavailabilityParser {
    public static CameraUnavailableException parseUnavailable(JSONObject json) {
        CameraUnavailableException unavailable = new CameraUnavailableException();
        // optString yields an empty string for a missing key, so label and type are never left
        // unset.
        unavailable.setLabel(json.optString("label"));
        unavailable.setType(json.optString("type"));
        // The range list is set only when the key exists; a ranges value that is not an array
        // still sets an empty list.
        if (json.has("ranges")) {
            ArrayList<CardIOActivity> ranges = new ArrayList<>();
            JSONArray rangeArray = json.optJSONArray("ranges");
            if (rangeArray != null) {
                for (int i = 0; i < rangeArray.length(); i++) {
                    ranges.add(parseRange(rangeArray.optJSONObject(i)));
                }
            }
            unavailable.setRange(ranges);
        }
        return unavailable;
    }

    public static CardIOActivity parseRange(JSONObject json) {
        CardIOActivity range = new CardIOActivity();
        range.setStart(json.optString("start"));
        range.setEnd(json.optString("end"));
        range.setWeekday(json.optString("weekday"));
        return range;
    }
}
