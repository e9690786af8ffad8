/*
 * Models an analytics event of type "app/display" that holds a timestamp and a JSON data object.
 * toJson and getBody both put the type string under "type" and the result of getData under "data".
 * getData builds a new object by serializing the data and parsing it back.
 */
package internal;

import org.json.JSONException;
import org.json.JSONObject;

public class AppDisplayEvent implements AnalyticsEvent {
  public final long timestamp;
  public final JSONObject data;

  public AppDisplayEvent(long timestamp) {
    // Starts with an empty data object, so serializing it needs no caller-supplied JSON.
    this(timestamp, new JSONObject());
  }

  public AppDisplayEvent(long timestamp, JSONObject data) {
    this.timestamp = timestamp;
    this.data = data;
  }

  // Returns a copy of the event data, or null if it cannot be copied.
  @Override // internal.AnalyticsEvent
  public JSONObject getData() {
    try {
      // The text round trip produces a separate object, so callers that edit the result leave this
      // event's stored data unchanged.
      return new JSONObject(this.data.toString());
    } catch (JSONException e) {
      ErrorReporter.INSTANCE.logError(String.format("Failed converting to JSON event %s", "app/display"), e.toString());
      return null;
    }
  }

  @Override // internal.AnalyticsEvent
  public long getTimestamp() {
    return this.timestamp;
  }

  @Override // internal.AnalyticsEvent
  public JSONObject getBody() {
    return toJson();
  }

  @Override // internal.AnalyticsEvent
  public JSONObject toJson() {
    JSONObject jSONObject = new JSONObject();
    try {
      jSONObject.put("type", "app/display");
      jSONObject.put("data", getData());
    } catch (JSONException unused) {
    }
    return jSONObject;
  }

  @Override // internal.AnalyticsEvent
  public String getType() {
    return "app/display";
  }
}
