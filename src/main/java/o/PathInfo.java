/*
 * Builds one path description from a JSON object: a required name, an optional value, a path type
 * defaulting to "absolute", and a list of PathComponent objects made from the "path" array in
 * order. Any JSONException from a required field or a bad array element aborts construction.
 */
package o;

import com.facebook.appevents.codeless.internal.PathComponent;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PathInfo {

    private final String name;
    private final String value;
    private final List<PathComponent> paths;
    private final String pathType;

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public final List<PathComponent> getPaths() {
        return this.paths;
    }

    public final String getPathType() {
        return this.pathType;
    }

    public PathInfo(JSONObject object) throws JSONException {
        super();
        // getString throws JSONException when "name" is missing, so a nameless object cannot
        // produce a PathInfo.
        String name = object.getString("name");
        this.name = name;
        // optString gives an empty string, not null, when "value" is missing.
        String value = object.optString("value");
        this.value = value;
        String pathType = object.optString("path_type", "absolute");
        this.pathType = pathType;
        ArrayList<PathComponent> paths = new ArrayList<>();
        // A missing "path" key, or one that is not an array, leaves the list empty rather than
        // failing.
        JSONArray pathArray = object.optJSONArray("path");
        int index = 0;
        if (pathArray != null) {
            int length = pathArray.length();
            if (length > 0) {
                // The length check before the do-while keeps an empty array from reading index 0;
                // otherwise indexes 0 to length minus 1 are read in order.
                do {
                    int current = index++;
                    // getJSONObject throws if an element is not an object, which fails the whole
                    // constructor instead of skipping that element.
                    JSONObject pathObject = pathArray.getJSONObject(current);
                    PathComponent component = new PathComponent(pathObject);
                    paths.add(component);
                } while (index < length);
            }
        }
        this.paths = (List<PathComponent>) paths;
    }

    /**
     * Holds no state; the marker argument is ignored.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }

    }

    public static final PathInfo.Companion Companion = new PathInfo.Companion((setProgressTintList) null);

}
