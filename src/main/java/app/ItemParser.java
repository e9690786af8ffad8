/*
 * Maps a product JSON object to a PosItem by copying "code" into the item id and "name" into the
 * name. A null object returns null instead of an empty item.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class ItemParser {

    public static PosItem parse(JSONObject product) throws JSONException {
        if (product == null)
            return null;

        PosItem productEntry = new PosItem();
        productEntry.setItemId(JsonUtils.getString(product, "code"));
        productEntry.setName(JsonUtils.getString(product, "name"));
        productEntry.getName();
        productEntry.getItemId();

        // Return the product entry to the parse process.
        return productEntry;
    }
}
