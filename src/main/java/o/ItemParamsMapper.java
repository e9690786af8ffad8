package o;

import app.Category;
import app.Discount;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemParamsMapper {
    /**
     * Returns null for null input. An absent key leaves its setter uncalled, so the item keeps
     * whatever value it already had.
     */
    public static BeaconRegionDao_Impl5 invokeSuspend(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null)
            return null;
        BeaconRegionDao_Impl5 item = new BeaconRegionDao_Impl5();
        if (JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "type") != null)
            item.setType(JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "type"));
        if (JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "itemId") != null)
            item.setItemId(JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "itemId"));
        if (JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "name") != null)
            item.setName(JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "name"));
        // "seat" uses a different reader from the other text fields, and the two flags below use a
        // third.
        if (JsonFieldReader.IconCompatParcelizer(jsonObject, "seat") != null)
            item.setSeat(JsonFieldReader.IconCompatParcelizer(jsonObject, "seat"));
        if (JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "referenceLine") != null)
            item.setReferenceLine(JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "referenceLine"));
        if (JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "quantity") != null)
            item.setQuantity(JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "quantity"));
        if (JsonFieldReader.create(jsonObject, "isTaxable") != null)
            item.setIsTaxable(JsonFieldReader.create(jsonObject, "isTaxable"));
        if (JsonFieldReader.create(jsonObject, "isVoided") != null)
            item.setIsVoided(JsonFieldReader.create(jsonObject, "isVoided"));
        if (JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "price") != null)
            item.setPrice(JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "price"));
        // An absent array leaves the list unset, while an empty one sets an empty list; for
        // example, "categories": [] gives a list of size 0.
        JSONArray categories = jsonObject.optJSONArray("categories");
        if (categories != null) {
            List<Category> categoryList = new ArrayList<>();
            for (int i = 0; i < categories.length(); i++) {
                // optJSONObject gives null for an element that is not an object, and that null
                // goes to the converter as it is.
                categoryList.add(CategoryMapper.valueOf(categories.optJSONObject(i)));
            }
            item.setCategories(categoryList);
        }
        JSONArray modifiers = jsonObject.optJSONArray("modifiers");
        if (modifiers != null) {
            List<OrderDao_Impl8> modifierList = new ArrayList<>();
            for (int i = 0; i < modifiers.length(); i++) {
                modifierList.add(ItemModifierParser.valueOf(modifiers.optJSONObject(i)));
            }
            item.setModifiers(modifierList);
        }
        JSONArray discounts = jsonObject.optJSONArray("discounts");
        if (discounts != null) {
            List<Discount> discountList = new ArrayList<>();
            for (int i = 0; i < discounts.length(); i++) {
                discountList.add(DiscountMapper.valueOf(discounts.optJSONObject(i)));
            }

            item.setDiscount(discountList);
        }
        if (JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "fullPrice") != null)
            item.setFullPrice(JsonFieldReader.RemoteActionCompatParcelizer(jsonObject, "fullPrice"));
        return item;
    }
}
