package o;

import org.json.JSONObject;

/**
 * Stand-in for the Forter SDK's configuration feature helpers (Forter is not a public package):
 * valueOf(feature) says whether a configured feature is to be collected, create(name, value, type,
 * extra, feature, result) writes a collected value into the result. What decides either is told
 * nowhere in the tree, so no feature is collected and nothing is written.
 */
public final class ForterFeatureHelpers {
    private ForterFeatureHelpers() {
    }

    public static boolean valueOf(JSONObject feature) {
        return false;
    }

    public static void create(String name, Object value, String type, Object extra, JSONObject feature, JSONObject result) {
    }
}
