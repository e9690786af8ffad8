/*
 * Maps one JSON object onto a new CheckItem. Scalar fields are read through JsonUtils, and the
 * optional "categories" and "discounts" arrays are turned into lists element by element with
 * CategoryMapper and DiscountMapper. A null object gives null, and absent arrays leave the
 * matching CheckItem list unset.
 */
package o;

import app.Category;
import app.CheckItem;
import app.Discount;
import app.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderItemMapper {
	public static CheckItem valueOf(JSONObject json) throws JSONException {
		if(json == null) return null;

		CheckItem orderItem = new CheckItem();

		orderItem.setItemId(JsonUtils.optString(json, "itemId"));
		orderItem.setName(JsonUtils.optString(json, "name"));
		orderItem.setSeat(JsonUtils.optInteger(json, "seat"));
		// referenceLine and fullPrice are set only when present, so a null from the lookup never
		// reaches those setters, unlike the other string fields.
		if(JsonUtils.optString(json, "referenceLine") != null) orderItem.setReferenceLine(JsonUtils.optString(json, "referenceLine"));
		orderItem.setQuantity(JsonUtils.optString(json, "quantity"));

		JSONArray categoryArray = json.optJSONArray("categories");
		if(categoryArray != null) {
			List<Category> categories = new ArrayList<>();
			for(int i = 0; i < categoryArray.length(); i++) {
				// optJSONObject returns null for an entry that isn't an object, so such entries go
				// to CategoryMapper.valueOf as null, and its result is added whatever it is.
				Category category = CategoryMapper.valueOf(categoryArray.optJSONObject(i));
				categories.add(category);
			}
			orderItem.setCategories(categories);
		}

		orderItem.setIsVoided(JsonUtils.optBoolean(json, "isVoided"));
		orderItem.setIsTaxable(JsonUtils.optBoolean(json, "isTaxable"));
		orderItem.setPrice(JsonUtils.optString(json, "price"));
		if(JsonUtils.optString(json, "fullPrice") != null) orderItem.setFullPrice(JsonUtils.optString(json, "fullPrice"));

		JSONArray discountArray = json.optJSONArray("discounts");
		if(discountArray != null) {
			List<Discount> discounts = new ArrayList<>();
			for(int i = 0; i < discountArray.length(); i++) {
				// Discounts are handled the same way, with DiscountMapper receiving null for
				// entries that aren't objects.
				Discount discount = DiscountMapper.valueOf(discountArray.optJSONObject(i));
				discounts.add(discount);
			}
			orderItem.setDiscount(discounts);
		}

		return orderItem;
	}
}
