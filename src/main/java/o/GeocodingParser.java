/*
 * Turns a geocoding JSON response into a GeocodingResult holding a status and a Location. parse
 * reads the top-level status, and on a matching status walks each results[i].geometry.location;
 * otherwise it records ZERO_RESULTS with no location.
 */
package o;

import android.content.Context;
import android.location.Location;

import org.json.JSONArray;
import org.json.JSONObject;

public class GeocodingParser {
    private android.content.Context context;

    public GeocodingParser(Context context) {
        this.context = context;
    }

    public GeocodingResult parse(String response) {
        GeocodingResult geoResult = new GeocodingResult();
        // One Location is reused for every result, so with two results it ends holding the second
        // entry's coordinates.
        Location location = new Location("");
        try {
            JSONObject object_to_parse = new JSONObject(response);
            String status = object_to_parse.getString("status");
            if (status.equals("")) {
                JSONArray result_array = object_to_parse.getJSONArray("results");
                if (result_array != null) {
                    for (int i = 0; i < result_array.length(); i++) {
                        JSONObject object_location = result_array.getJSONObject(i).getJSONObject("geometry").getJSONObject("location");
                        // Coordinates are read as strings and parsed, so a non-numeric value
                        // throws and is caught below.
                        String lat = object_location.getString("lat");
                        String lng = object_location.getString("lng");
                        location.setLatitude(Double.parseDouble(lat));
                        location.setLongitude(Double.parseDouble(lng));
                        geoResult.setLocation(location);
                        geoResult.setStatus(status);
                    }
                } else {
                    geoResult.setStatus("ZERO_RESULTS");
                    geoResult.setLocation((Location) null);
                }
            } else {
                geoResult.setStatus("ZERO_RESULTS");
                geoResult.setLocation((Location) null);
            }
        } catch (Exception e) {
        }
        // After any exception the result comes back as filled so far, possibly with nothing set.
        return geoResult;
    }
}
