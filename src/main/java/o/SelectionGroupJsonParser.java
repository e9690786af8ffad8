package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

class SelectionGroupJsonParser {
    public static setTextSilentpayments_core_release create(JSONObject jsonObject) {
        setTextSilentpayments_core_release group = new setTextSilentpayments_core_release();
        group.setName(jsonObject.optString("name"));
        group.setSequence(jsonObject.optInt("sequence"));
        group.setDisallowFrontEnd(jsonObject.optInt("disallowFrontEnd"));
        group.setDisallowBackEnd(jsonObject.optInt("disallowBackEnd"));
        group.setInputType(jsonObject.optString("inputType"));
        group.setMaxSelections(jsonObject.optString("maxSelections"));
        group.setMinSelections(jsonObject.optString("minSelections"));
        group.setMaxQuanity(jsonObject.optString("maxQuanity"));
        group.setMinQuanity(jsonObject.optString("minQuanity"));
        List<getCapturedCardImage> arrayList = new ArrayList<>();
        JSONArray optJSONArray = jsonObject.optJSONArray("subItems");
        if (!(optJSONArray == null || optJSONArray.length() <= 0)) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(setWhyInfodefault.fromJSON(optJSONArray.optJSONObject(i)));
            }
        }
        group.setSubItems(arrayList);
        return group;
    }
}
