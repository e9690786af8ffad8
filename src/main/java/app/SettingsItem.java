package app;

import org.json.JSONObject;

/** One item of a settings group: its key and its JSON value. */
public final class SettingsItem {
    private final String key;
    private final JSONObject value;

    public SettingsItem(String key, JSONObject value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return this.key;
    }

    public JSONObject getValue() {
        return this.value;
    }
}
