/*
 * Maps a cross-sell JSON object onto a new CrossSellInfo; missing keys fall back to org.json
 * defaults, false for the flag and empty strings for the ids.
 */
package o;

import org.json.JSONObject;

public class CrossSellParser {
   public static CrossSellInfo create(JSONObject object) {
      CrossSellInfo info = new CrossSellInfo();
      info.setCrossSellAvailable(object.optBoolean("cross_sell_available"));
      info.setItemId(object.optString("item_id"));
      info.setRecommendationId(object.optString("recommendation_id"));
      info.setRequestId(object.optString("api_request_id"));
      return info;
   }
}
