package app;

import org.json.JSONObject;

/** Reads one suggested item of a catalog item for app/CatalogItemParser (not in the tree; written from its caller). */
public class SuggestedItemParser {
    public static SuggestedItem create(JSONObject json) {
        return new SuggestedItem(String.valueOf(json));
    }
}
