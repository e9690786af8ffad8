/*
 * Maps a banner JSON object onto a new Banner, copying five string fields through
 * JsonUtil.optString. There is no null check here; the object is passed straight to that helper
 * for each key.
 */
package o;

import org.json.JSONObject;

public class BannerParser {
    public static Banner parse(JSONObject jsonObject) {
        Banner banner = new Banner();
        banner.setCode(JsonUtil.optString(jsonObject, "code"));
        banner.setDescription(JsonUtil.optString(jsonObject, "description"));
        banner.setImageUrl(JsonUtil.optString(jsonObject, "imageUrl"));
        banner.setLabel(JsonUtil.optString(jsonObject, "label"));
        banner.setThumbnailImageUrl(JsonUtil.optString(jsonObject, "thumbnailImageUrl"));
        return banner;
    }
}
