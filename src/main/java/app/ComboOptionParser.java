package app;

import org.json.JSONObject;

public class ComboOptionParser {
    public static ComboOption create(JSONObject root) {
        ComboOption option = new ComboOption();
        option.setName(root.optString("name"));
        option.setPrice(root.optString("price"));
        option.setDisabled(root.optBoolean("disabled"));
        return option;
    }
}
