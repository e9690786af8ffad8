package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComboItemMapper {

    /**
     * Null input returns null before ItemParamsMapper runs. The shared item fields are read from the
     * same object by ItemParamsMapper, and without an "items" array the menu item list stays unset.
     */
    public static CustomerDao_Impl2 invokeSuspend(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null)
            return null;
        CustomerDao_Impl2 ComboAssortedItem = new CustomerDao_Impl2();
        ComboAssortedItem.setComboItemParems(ItemParamsMapper.invokeSuspend(jsonObject));
        JSONArray items = jsonObject.optJSONArray("items");
        if (items != null) {
            List<OrderDao_Impl16> comboFoodDetailItemList = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                OrderDao_Impl16 comboFoodDetailItem = OrderParamsMapper.fromJson(items.optJSONObject(i));
                comboFoodDetailItemList.add(comboFoodDetailItem);
            }
            ComboAssortedItem.setComboMenuItem(comboFoodDetailItemList);
        }
        return ComboAssortedItem;
    }
}
