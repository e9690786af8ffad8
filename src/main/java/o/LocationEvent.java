/*
 * Location analytics event of type "app/location": a timestamp plus a mutable JSONObject of
 * properties. addGeneralProperties fills in the mock-location app count, the location accuracy and
 * a fixed "N/A" mocked-location flag, skipping keys listed in the filter. data() returns a fresh
 * parse of the properties, and toJson wraps that result with the type.
 */
package o;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class LocationEvent implements Event {

    public final long timestamp;
    public final JSONObject properties;

    public LocationEvent(long timestamp, JSONObject obj) {
        this.timestamp = timestamp;
        this.properties = obj;
    }

    public LocationEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    @Override
    public String getName() {
        return "app/location";
    }

    @Override
    public JSONObject data() {
        JSONObject obj;
        try {
            // Round-trips through a string so callers get a separate object that later puts to
            // properties do not change; on a parse failure the error is logged and null is
            // returned.
            obj = new JSONObject(properties.toString());
        } catch (JSONException e) {
            ForterEventSink.invokeSuspend.valueOf(String.format("Failed converting to JSON event %s", "app/location"),
                    e.toString());
            return null;
        }

        return obj;
    }

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    public final void addGeneralProperties(PropertyFilter filter, Context c) {
        try {
            // Each key is skipped when it is in filter.keys; a throw from any step ends the rest,
            // and keys already put stay in properties.
            if (!filter.keys.contains("mockLocationAppsCount")) {
                int mockLocationCount = DeviceUtils.getMockLocationAppsCount(c);
                // Stored as a string, so a count of 3 becomes "3".
                properties.put("mockLocationAppsCount", Integer.toString(mockLocationCount));
            }
            if (!filter.keys.contains("locationAccuracy")) {
                properties.put("locationAccuracy", DeviceUtils.getLocationAccuracy(c));
            }
            if (!filter.keys.contains("isMockedLocationAllowed")) {
                properties.put("isMockedLocationAllowed", "N/A");
            }

        } catch (Throwable t) {
            ForterEventSink.invokeSuspend.valueOf(String.format("Failed generating event %s's general properties", "app/location"), t.toString());
        }
    }

    @Override
    public JSONObject toJson() {
        JSONObject eventJson = new JSONObject();
        try {
            eventJson.put("type", "app/location");
            // When data() returns null, org.json's put removes the key, so the result holds only
            // "type".
            eventJson.put("data", data());
        } catch (JSONException e) {
            // do nothing
        }
        return eventJson;
    }
}
