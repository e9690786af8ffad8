package o;

import org.json.JSONObject;

/**
 * Stand-in for the Forter SDK's tracking event interface under the name o.LocationEvent implements
 * (Forter is not a public package): its name, data, time and JSON form.
 */
public interface Event {
    String getName();

    JSONObject data();

    long getTimestamp();

    JSONObject toJson();
}
