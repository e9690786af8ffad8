/*
 * Builds cart check details from a JSON object: header and totals go through their own parsers,
 * and each element of the items array is mapped to a check item in order; a null input yields
 * null.
 */
package app;

import java.util.ArrayList;

import o.CheckDetails;
import o.OrderItemMapper;
import o.CheckHeaderJsonParser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CartDetailsParser
{
    public static CheckDetails parse(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final CheckDetails cartDetails = new CheckDetails();
        cartDetails.setHeaderInfo(CheckHeaderJsonParser.invoke(jsonObject.optJSONObject("header")));
        final JSONArray optJSONArray = jsonObject.optJSONArray("items");
        // Without an items array the items are never set, rather than set to an empty list.
        if (optJSONArray != null) {
            final ArrayList<CheckItem> items = new ArrayList<CheckItem>();
            for (int i = 0; i < optJSONArray.length(); ++i) {
                items.add(OrderItemMapper.valueOf(optJSONArray.optJSONObject(i)));
            }
            cartDetails.setItems(items);
        }
        cartDetails.setTotals(CartTotalsParser.parse(jsonObject.optJSONObject("totals")));
        return cartDetails;
    }
}
