package o;

import org.json.JSONObject;

/**
 * Stand-in for a section of the Forter SDK's remote configuration that o/RemoteConfig reads (Forter
 * is not a public package): it keeps the section's JSON object. Which key says it is enabled is
 * told nowhere in the tree, so it answers false.
 */
public class ConfigSection {
    private final JSONObject json;

    public ConfigSection(JSONObject json) {
        this.json = json;
    }

    public boolean isEnabled() {
        return false;
    }
}
