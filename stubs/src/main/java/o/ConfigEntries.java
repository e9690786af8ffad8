package o;

import org.json.JSONObject;

/**
 * Stand-in for the collector SDK's lookup of a named section ("tel", "sub") among configuration
 * entries; how entries hold sections is told nowhere, so it finds none (null).
 */
public final class ConfigEntries {
    private ConfigEntries() {
    }

    public static JSONObject findSection(ConfigEntry[] entries, String name) {
        return null;
    }
}
