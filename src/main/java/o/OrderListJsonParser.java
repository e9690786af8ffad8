package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderListJsonParser {
    public static List<setConfigpayments_core_release> values(JSONObject jsonObject) {
        JSONArray jsonArray = jsonObject.optJSONArray("orders");
        List<setConfigpayments_core_release> arrayList = new ArrayList<>();
        for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
            arrayList.add(OrderJsonParser.valueOf(jsonArray.optJSONObject(i)));
        }
        return arrayList;
    }

    public static List<setConfigpayments_core_release> invokeSuspend(String str) {
        List<setConfigpayments_core_release> arrayList = new ArrayList<>();
        try {
            JSONArray jsonArray = new JSONArray(str);
            jsonArray.length();
            for (int i = 0; i < jsonArray.length(); i++) {
                arrayList.add(OrderJsonParser.valueOf(jsonArray.optJSONObject(i)));
            }
        } catch (JSONException unused) {
        }
        return arrayList;
    }
}
