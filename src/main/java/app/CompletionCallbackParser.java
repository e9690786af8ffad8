/*
 * Turns a JSON object into a setCompletionCallbackpayments_core_release. Code and name are copied
 * through JsonFields.readString, and each entry of the images array is parsed with
 * MenuImageParser.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CompletionCallbackParser {
    public static setCompletionCallbackpayments_core_release parse(JSONObject completionCallbackJson) {
        setCompletionCallbackpayments_core_release completionCallback = new setCompletionCallbackpayments_core_release();
        completionCallback.setCode(JsonFields.readString(completionCallbackJson, "code"));
        completionCallback.setName(JsonFields.readString(completionCallbackJson, "name"));
        JSONArray images = completionCallbackJson.optJSONArray("images");
        List<MenuImage> imageList = new ArrayList<>();
        // A missing or non-array images field yields an empty list, not null.
        if (images != null) {
            for (int i = 0; i < images.length(); i++) {
                // optJSONObject returns null for a non-object element, and that null goes to
                // MenuImageParser.parse as is.
                imageList.add(MenuImageParser.parse(images.optJSONObject(i)));
            }
        }
        completionCallback.setImages(imageList);
        return completionCallback;
    }
}
