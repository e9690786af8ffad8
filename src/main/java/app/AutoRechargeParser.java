package app;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AutoRechargeParser {

    public static AutoRechargeSettings parse(JSONObject autoRecharge) throws JSONException {
        AutoRechargeSettings autorechargeEntry = new AutoRechargeSettings();

        autorechargeEntry.setAutoRechargeEnabled(autoRecharge.optBoolean("autoRechargeEnabled"));
        autorechargeEntry.setAutoRechargeThreshold(JsonUtils.getDouble(autoRecharge, "autoRechargeThreshold"));
        autorechargeEntry.setRechargeMinAmount(JsonUtils.getDouble(autoRecharge, "rechargeMinAmount"));
        autorechargeEntry.setRechargeMaxAmount(JsonUtils.getDouble(autoRecharge, "rechargeMaxAmount"));

        JSONArray cards = autoRecharge.optJSONArray("cardTypes");

        if (cards != null) {
            ArrayList<CardType> cardTypeList = new ArrayList<>();

            for (int i = 0; i < cards.length(); i++)
                cardTypeList.add(CardTypeParser.parse(cards.getJSONObject(i)));

            autorechargeEntry.setCardTypes(cardTypeList);
        }

        JSONArray ccProcs = autoRecharge.optJSONArray("ccProcessorTypes");

        if (ccProcs != null) {
            for (int i = 0; i < ccProcs.length(); i++) {
                String procEntry = ccProcs.getString(i);

                // Just set if the auto recharge processor string has a type of spreedly.
                if (procEntry.contains("autoRecharge\",\"SPREEDLY")) {
                    autorechargeEntry.setSpreedlyProcessorType(true);
                    break;
                } else
                    autorechargeEntry.setSpreedlyProcessorType(false);
            }
        }

        return autorechargeEntry;
    }
}
