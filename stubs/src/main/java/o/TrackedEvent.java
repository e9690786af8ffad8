package o;

import org.json.JSONObject;

/**
 * Stand-in for the Forter SDK's tracked event (Forter is not a public package), as o/ForterNetworkClient and o/EventsBuffer read it: its JSON
 * form, its time, and a step they call before sending or buffering it (invoke).
 */
public interface TrackedEvent {
    JSONObject toJson();

    long getTimestamp();

    void invoke();
}
