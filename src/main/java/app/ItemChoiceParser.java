package app;

import org.json.JSONObject;

public class ItemChoiceParser {
    public static ItemChoice parse(JSONObject jsonObject) {
        ItemChoice choice = new ItemChoice();
        choice.setName(jsonObject.optString("name"));
        return choice;
    }
}
