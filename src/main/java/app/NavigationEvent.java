/*
 * Tracking event for one page visit that holds page fields and a timestamp, and writes those
 * fields into its own JSON object when getData runs. toJson wraps that data under a type of "nav/"
 * plus pageName. getData looks up an EventConfig under the same key to decide which fields to
 * leave out, or whether to add none.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class NavigationEvent implements TrackingEvent {
    public final long timestamp;
    public final JSONObject json;
    /**
     * pageName is null until set, so the event key then becomes "nav/null" in both toJson and
     * getData.
     */
    public String pageName = null;
    public String pageCategory;
    public String pageTitle;
    public String pageID;
    public String other;

    @Override
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public String getType() {
        return "nav/";
    }

    @Override
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", "nav/" + this.pageName);
            // getData is called here, so each toJson call writes the page fields into the shared
            // json object again; if a put fails, the partly built object is still returned.
            jsonObject.put("data", getData());
        } catch (JSONException e) {
        }
        return jsonObject;
    }

    public NavigationEvent(long timestamp) {
        this(timestamp, new JSONObject());
    }

    public NavigationEvent() {
        this(System.currentTimeMillis());
    }

    public NavigationEvent(long timestamp, JSONObject json) {
        this.timestamp = timestamp;
        this.json = json;
    }

    @Override
    public JSONObject getData() {
        try {
            EventConfig config = EventConfigs.forEvent(String.format("%s%s", "nav/", this.pageName));
            EventFieldFilter filter = new EventFieldFilter(config);
            if (config != null && config.isSuppressed()) {
                return this.json;
            }
            // Only fields not listed in the filter are added
            if (!filter.excludedKeys.contains("pageTitle")) {
                // With org.json, putting a null value removes the key, so an unset pageTitle
                // leaves no entry.
                this.json.put("pageTitle", this.pageTitle);
            }
            if (!filter.excludedKeys.contains("pageID")) {
                this.json.put("pageID", this.pageID);
            }
            if (!filter.excludedKeys.contains("pageCategory")) {
                this.json.put("pageCategory", this.pageCategory);
            }
            if (!filter.excludedKeys.contains("other")) {
                this.json.put("other", this.other);
                return this.json;
            }
            return this.json;
        } catch (Exception e) {
            return this.json;
        }
    }
}
