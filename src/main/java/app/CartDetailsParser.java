package app;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CartDetailsParser
{
    public static CartDetails parse(final JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        final CartDetails cartDetails = new CartDetails();
        cartDetails.setHeaderInfo(HeaderInfoParser.parse(jsonObject.optJSONObject("header")));
        final JSONArray optJSONArray = jsonObject.optJSONArray("items");
        // With no items array, items stay unset; an empty array gives an empty list. Entries are
        // parsed by index, so list positions match the array.
        if (optJSONArray != null) {
            final ArrayList<CartItem> items = new ArrayList<CartItem>();
            for (int i = 0; i < optJSONArray.length(); ++i) {
                items.add(CartItemParser.parse(optJSONArray.optJSONObject(i)));
            }
            cartDetails.setItems(items);
        }
        cartDetails.setTotals(CartTotalsParser.parse(jsonObject.optJSONObject("totals")));
        return cartDetails;
    }
}
