package o;

import org.json.JSONObject;

/**
 * Stand-in for the Forter SDK's network statistics event (Forter is not a public package): its
 * time and the data object (valueOf) its task fills in.
 */
public class NetworkStatisticsEvent {
    public final long timestamp;
    public final JSONObject valueOf = new JSONObject();

    public NetworkStatisticsEvent(long timestamp) {
        this.timestamp = timestamp;
    }
}
