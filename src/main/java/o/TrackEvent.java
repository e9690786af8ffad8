/*
 * Track event of type "app/track" that turns itself into JSON. getData looks up the event config
 * for that type, returns an empty object when the config is disabled, and otherwise adds
 * trackInfo, trackType and, for ACCOUNT_ID_ADDED only, unique_ids, each skipped when
 * EventFieldFilter lists it as excluded. toJson wraps that data together with the type string.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TrackEvent implements TrackableEvent {
    public String trackInfoText;
    public JSONObject trackInfoJson;
    public long timestamp;
    public TrackType type;

    @Override
    public JSONObject getData() {
        JSONObject obj = new JSONObject();
        try {
            // A null config is allowed: only a non-null, disabled config short-circuits, and the
            // filter is built from the config either way.
            EventConfig config = EventConfigs.forType("app/track");
            EventFieldFilter filter = new EventFieldFilter(config);
            if (config != null && config.isDisabled()) {
                return obj;
            }
            if (!filter.excludedFields.contains("trackInfo")) {
                // The JSON form is written only when no text is set; with both set, neither is written.
                Object trackInfo = trackInfoJson;
                if (trackInfo == null || trackInfoText != null) {
                    if (trackInfo == null) {
                        trackInfo = trackInfoText;
                        if (trackInfo != null) {
                            obj.put("trackInfo", trackInfo);
                        }
                    }
                } else {
                    obj.put("trackInfo", trackInfo);
                }
            }
            if (!filter.excludedFields.contains("trackType")) {
                // org.json removes the key when put is given a null value, so an event with no
                // type carries no trackType.
                obj.put("trackType", type);
            }
            if (!filter.excludedFields.contains("unique_ids") && type == TrackType.ACCOUNT_ID_ADDED) {
                obj.put("unique_ids", UniqueIds.get());
            }
        } catch (Throwable t) {}
        return obj;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public JSONObject toJson() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("type", "app/track");
            obj.put("data", getData());
        } catch (JSONException e) {}
        return obj;
    }

    @Override
    public String getType() {
        return "app/track";
    }

    /**
     * Only this constructor sets the text; trackInfoJson is never set by a constructor, only
     * through the public field.
     */
    public TrackEvent(long timestamp, TrackType type, String trackInfo) {
        trackInfoText = trackInfo;
        trackInfoJson = null;
        this.timestamp = timestamp;
        this.type = type;
    }

    public TrackEvent(long timestamp, TrackType type) {
        this.timestamp = timestamp;
        this.type = type;
        trackInfoText = null;
        trackInfoJson = null;
    }
}
