package app;

import org.json.JSONObject;

/**
 * Reads one entry of a category's "images" array (not in the tree; written from
 * app/MenuCategoryParser). The ordering platform's menu API names an image's group "groupname" and
 * its file "filename".
 */
public class MenuImageParser {

    public static MenuImage parse(JSONObject image) {
        MenuImage result = new MenuImage();
        result.setGroupName(image.optString("groupname"));
        result.setFileName(image.optString("filename"));
        return result;
    }
}
