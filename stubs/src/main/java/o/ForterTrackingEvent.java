package o;

import org.json.JSONObject;

/**
 * Stand-in for the Forter SDK's tracking event interface under the name o.AppNetworkEvent implements
 * (Forter is not a public package): its time, its JSON forms and its type.
 */
public interface ForterTrackingEvent {
    long getTimestamp();

    JSONObject toJson();

    JSONObject toJsonObject();

    JSONObject toJsonEvent();

    String getType();
}
