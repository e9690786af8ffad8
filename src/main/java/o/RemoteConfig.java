/*
 * Parses a JSON array of configuration sections and derives an overall state from the section
 * named globalConfiguration. The state is enabled or disabled by that section's flag, or invalid
 * when the section is missing. Sections are found through JsonLookup and wrapped in a
 * ConfigSection on each request. Text that does not parse as a JSON array leaves the state
 * uninitialized and sections null, so getSection then returns null.
 */
package o;

import org.json.JSONArray;
import org.json.JSONObject;

public class RemoteConfig {

    private static final int CONFIG_DISABLED = 2;

    private static final int CONFIG_ENABLED = 1;

    private static final int CONFIG_INVALID = 3;

    private static final int CONFIG_UNINITIALIZED = 4;

    public ConfigListener listener = null;

    public ConfigListener secondaryListener = null;

    public int state = CONFIG_UNINITIALIZED;

    public JSONArray sections = null;

    public boolean loaded = false;

    public RemoteConfig(String str) {
        try {
            this.sections = new JSONArray(str);

            ConfigSection section = getSection("globalConfiguration");

            if (section == null) {
                this.state = CONFIG_INVALID;
            } else {
                this.state = section.isEnabled() ? CONFIG_ENABLED : CONFIG_DISABLED;
            }

        } catch (Throwable unused) {
        }
    }

    /**
     * Builds a new ConfigSection on every call instead of caching, so repeated lookups return
     * distinct objects.
     */
    public ConfigSection getSection(String str) {
        JSONArray jSONArray = this.sections;
        if (jSONArray == null) {
            return null;
        }
        JSONObject sectionObject = JsonLookup.findObject(jSONArray, str);
        if (sectionObject == null) {
            return null;
        }
        return new ConfigSection(sectionObject);
    }

    /**
     * Leaves sections null and state uninitialized, the same as a failed parse.
     */
    public RemoteConfig() {

    }
}
