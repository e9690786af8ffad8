/*
 * Builds a point-of-sale category from JSON, taking its id from "code" and its name from "name".
 * Each element of "items" goes through ItemParser to fill the category's item list. A null input
 * returns null, and a missing "items" array leaves the item list unset.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CategoryParser {

    public static PosCategory parse(JSONObject category) throws JSONException {
        if (category == null)
            return null;

        PosCategory categoryEntry = new PosCategory();
        categoryEntry.setCategoryId(JsonUtils.getString(category, "code"));
        categoryEntry.getCategoryId();
        String itemId = JsonUtils.getString(category, "code");
        String name = JsonUtils.getString(category, "name");
        categoryEntry.setName(JsonUtils.getString(category, "name"));

        JSONArray products = category.optJSONArray("items");

        if (products != null) {
            List<PosOrableItem> productsList = new ArrayList<>();

            // ItemParser returns a PosItem that is added to a List<PosOrableItem>, so PosItem must
            // stay assignable to that type. A non-object element makes getJSONObject throw
            // JSONException.
            for (int m = 0; m < products.length(); m++)
                productsList.add(ItemParser.parse(products.getJSONObject(m)));

            // Save the new products to the category.
            categoryEntry.setPosOrableItems(productsList);
        }

        // Return the new category entry.
        return categoryEntry;
    }
}
