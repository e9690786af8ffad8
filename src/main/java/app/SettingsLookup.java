package app;

import org.json.JSONObject;

/** Finds the JSON value of the settings item with a key; none gives null. */
public final class SettingsLookup {
    private SettingsLookup() {
    }

    public static JSONObject findJson(SettingsItem[] items, String key) {
        if (items == null || key == null) {
            return null;
        }
        for (SettingsItem item : items) {
            if (item != null && key.equals(item.getKey())) {
                return item.getValue();
            }
        }
        return null;
    }
}
