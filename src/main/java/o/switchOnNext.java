package o;

import app.Category;
import app.Discount;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class switchOnNext {
    /**
     * Returns null for null input. An absent key leaves its setter uncalled, so the item keeps
     * whatever value it already had.
     */
    public static BeaconRegionDao_Impl5 invokeSuspend(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null)
            return null;
        BeaconRegionDao_Impl5 item = new BeaconRegionDao_Impl5();
        if (cast.RemoteActionCompatParcelizer(jsonObject, "type") != null)
            item.setType(cast.RemoteActionCompatParcelizer(jsonObject, "type"));
        if (cast.RemoteActionCompatParcelizer(jsonObject, "itemId") != null)
            item.setItemId(cast.RemoteActionCompatParcelizer(jsonObject, "itemId"));
        if (cast.RemoteActionCompatParcelizer(jsonObject, "name") != null)
            item.setName(cast.RemoteActionCompatParcelizer(jsonObject, "name"));
        // "seat" uses a different reader from the other text fields, and the two flags below use a
        // third.
        if (cast.IconCompatParcelizer(jsonObject, "seat") != null)
            item.setSeat(cast.IconCompatParcelizer(jsonObject, "seat"));
        if (cast.RemoteActionCompatParcelizer(jsonObject, "referenceLine") != null)
            item.setReferenceLine(cast.RemoteActionCompatParcelizer(jsonObject, "referenceLine"));
        if (cast.RemoteActionCompatParcelizer(jsonObject, "quantity") != null)
            item.setQuantity(cast.RemoteActionCompatParcelizer(jsonObject, "quantity"));
        if (cast.create(jsonObject, "isTaxable") != null)
            item.setIsTaxable(cast.create(jsonObject, "isTaxable"));
        if (cast.create(jsonObject, "isVoided") != null)
            item.setIsVoided(cast.create(jsonObject, "isVoided"));
        if (cast.RemoteActionCompatParcelizer(jsonObject, "price") != null)
            item.setPrice(cast.RemoteActionCompatParcelizer(jsonObject, "price"));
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
                modifierList.add(concatMap.valueOf(modifiers.optJSONObject(i)));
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
        if (cast.RemoteActionCompatParcelizer(jsonObject, "fullPrice") != null)
            item.setFullPrice(cast.RemoteActionCompatParcelizer(jsonObject, "fullPrice"));
        return item;
    }
}
