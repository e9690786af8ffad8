package o;

import org.json.JSONObject;

/**
 * Stand-in for the Forter SDK's tracking event interface under the name o.TrackEvent implements
 * (Forter is not a public package): its data, time, JSON form and type.
 */
public interface TrackableEvent {
    JSONObject getData();

    long getTimestamp();

    JSONObject toJson();

    String getType();
}
