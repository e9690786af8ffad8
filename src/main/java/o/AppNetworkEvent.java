package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AppNetworkEvent implements ForterTrackingEvent {
    public final JSONObject data;
    public final long timestamp;

    public AppNetworkEvent() {
        // Timestamp in epoch milliseconds at creation.
        this(System.currentTimeMillis());
    }

    public AppNetworkEvent(long j) {
        this(j, new JSONObject());
    }

    @Override // o.ForterTrackingEvent
    public long getTimestamp() {
        return this.timestamp;
    }

    @Override // o.ForterTrackingEvent
    public JSONObject toJson() {
        try {
            // Returns a copy by round-tripping through a string, so callers cannot change the held
            // data. On failure it logs and returns null.
            return new JSONObject(this.data.toString());
        } catch (JSONException e) {
            ForterEventSink.invokeSuspend.valueOf(String.format("Failed converting to JSON event %s", "app/network"), e.toString());
            return null;
        }
    }

    @Override // o.ForterTrackingEvent
    public JSONObject toJsonObject() {
        return toJson();
    }

    @Override // o.ForterTrackingEvent
    public JSONObject toJsonEvent() {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put("type", "app/network");
            // If toJson returned null, org.json drops the "data" key instead of storing null.
            jSONObject.put("data", toJson());
        } catch (JSONException unused) {
        }
        return jSONObject;
    }

    @Override // o.ForterTrackingEvent
    public String getType() {
        return "app/network";
    }

    public AppNetworkEvent(long j, JSONObject jSONObject) {
        this.timestamp = j;
        this.data = jSONObject;
    }
}
