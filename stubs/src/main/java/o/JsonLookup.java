package o;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for the Forter SDK's lookup of a configuration section by name in the sections' array
 * (o/RemoteConfig): how a section is named is told nowhere in the tree, so none is found (null).
 */
public final class JsonLookup {
    private JsonLookup() {
    }

    public static JSONObject findObject(JSONArray array, String name) {
        return null;
    }
}
