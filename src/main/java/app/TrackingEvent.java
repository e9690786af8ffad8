package app;

import org.json.JSONObject;

/**
 * A tracked event: its time, type, data and JSON form.
 */
public interface TrackingEvent {
    long getTimestamp();

    String getType();

    JSONObject toJson();

    JSONObject getData();
}
