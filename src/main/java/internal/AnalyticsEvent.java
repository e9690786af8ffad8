package internal;

import org.json.JSONObject;

/**
 * An analytics event: its type, time, data and JSON forms.
 */
public interface AnalyticsEvent {
    JSONObject getData();

    long getTimestamp();

    JSONObject getBody();

    JSONObject toJson();

    String getType();
}
