package app;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stands in for the device-data SDK's recorder of the DRM properties that app.DrmInfoCollector reads.
 * Which specs are enabled is told nowhere in the tree, so none is; a recorded value goes under its name,
 * or, for a security level, under its name and level (the shape DrmInfoCollector's "cleanProps" reads).
 */
public final class PropertyRecorder {
    private PropertyRecorder() {
    }

    public static boolean isEnabled(JSONObject spec) {
        return false;
    }

    public static void record(String name, Object value, String type, String level, JSONObject spec, JSONObject out) {
        try {
            if (level == null) {
                out.put(name, value);
                return;
            }
            JSONObject byLevel = out.optJSONObject(name);
            if (byLevel == null) {
                byLevel = new JSONObject();
                out.put(name, byLevel);
            }
            byLevel.put(level, value);
        } catch (JSONException ignored) {
            // The value is not recorded.
        }
    }
}
