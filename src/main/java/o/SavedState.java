package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The state o/SecureStateStore keeps under its key, written from its users: it is read from and written
 * back as JSON, and keeps the JSON object it was read from (empty for a new state), so what is read is
 * written back unchanged.
 */
public class SavedState {
    private final JSONObject json;

    public SavedState() {
        this(new JSONObject());
    }

    private SavedState(JSONObject json) {
        this.json = json;
    }

    public static SavedState fromJson(String json) throws JSONException {
        return new SavedState(new JSONObject(json));
    }

    public String toJson() {
        return json.toString();
    }
}
