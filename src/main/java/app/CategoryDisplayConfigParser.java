/*
 * Builds a CategoryDisplayConfig from a JSON object. The "cs_cats" object becomes a list of
 * groups, each holding a key followed by its distinct string values. The remaining top-level
 * fields set the price, frequency, limit, request id and count settings, and any missing field
 * takes the opt default of false, 0 or an empty string.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CategoryDisplayConfigParser {
    public static CategoryDisplayConfig parse(JSONObject json) {
        CategoryDisplayConfig config = new CategoryDisplayConfig();
        try {
            String key;
            JSONObject categoriesJson = json.optJSONObject("cs_cats");
            // A missing or empty "cs_cats" object leaves the category list unset, because the
            // setter is never called.
            if (categoriesJson != null && categoriesJson.length() > 0) {
                List<String> group;
                List<List<String>> categoryList = new ArrayList<>();
                Iterator<String> keys = categoriesJson.keys();
                while (keys.hasNext()) {
                    key = keys.next();
                    group = new ArrayList<>();
                    // A key whose value is not an array leaves its group empty, so the size check
                    // below drops it.
                    if (categoriesJson.get(key) instanceof JSONArray) {
                        JSONArray values = categoriesJson.optJSONArray(key);
                        if (values != null && values.length() > 0) {
                            // Each group starts with its key, followed by its distinct values.
                            group.add(key);
                            int i = 0;
                            while (i < values.length()) {
                                // The key counts as a member, so key "a" with values ["x", "x",
                                // "a"] yields ["a", "x"].
                                if (!group.contains(values.optString(i))) {
                                    group.add(values.optString(i));
                                }
                                i++;
                            }
                        }
                    }
                    // Keeps only groups with the key plus at least one value, so key "a" with
                    // values ["a"] is dropped.
                    if (group.size() > 1) {
                        categoryList.add(group);
                    }
                }
                config.setCategoryList(categoryList);
            }
            config.setPriceBasedEnabled(json.optBoolean("cs_auto"));
            config.setMinimumPrice(json.optInt("cs_min"));
            config.setFrequencyCount(json.optInt("cs_freq"));
            config.setMaximumLimit(json.optInt("cs_max_show"));
            config.setRequestId(json.optString("api_request_id"));
            config.setFrequencyCurrentCount(json.optInt("frequency_current_click"));
            config.setCurrentDisplayCount(json.optInt("display_current_count"));
        } catch (Exception e) {
        }
        // If any step throws, the fields set before it stay and later ones keep their defaults.
        return config;
    }
}
