/*
 * Turns an auto-recharge JSON object into a settings entry. It copies the enabled flag and three
 * amounts, each converted from Double to BigDecimal. It parses an optional list of card types one
 * by one through CardTypeParser. It also sets a flag telling whether a listed processor string
 * marks the auto-recharge processor as SPREEDLY. When an array is absent, its setter is never
 * called.
 */
package app;

import java.math.BigDecimal;
import java.util.ArrayList;

import o.accessgetMIGRATION_10_11cp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AutoRechargeParser {

    public static accessgetMIGRATION_10_11cp parse(JSONObject autoRecharge) throws JSONException {
        accessgetMIGRATION_10_11cp autorechargeEntry = new accessgetMIGRATION_10_11cp();

        autorechargeEntry.setAutoRechargeEnabled(autoRecharge.optBoolean("autoRechargeEnabled"));
        // Each amount goes through decimal, so a missing key gives null rather than zero.
        // BigDecimal.valueOf uses the double's canonical string form, so 12.5 becomes exactly 12.5
        // with scale 1.
        autorechargeEntry.setAutoRechargeThreshold(decimal(JsonUtils.getDouble(autoRecharge, "autoRechargeThreshold")));
        autorechargeEntry.setRechargeMinAmount(decimal(JsonUtils.getDouble(autoRecharge, "rechargeMinAmount")));
        autorechargeEntry.setRechargeMaxAmount(decimal(JsonUtils.getDouble(autoRecharge, "rechargeMaxAmount")));

        JSONArray cards = autoRecharge.optJSONArray("cardTypes");

        if (cards != null) {
            ArrayList<CardTypeEntry> cardTypeList = new ArrayList<>();

            // getJSONObject throws JSONException if an element is not an object, and that aborts
            // the whole parse.
            for (int i = 0; i < cards.length(); i++)
                cardTypeList.add(CardTypeParser.parse(cards.getJSONObject(i)));

            autorechargeEntry.setCardTypes(cardTypeList);
        }

        JSONArray ccProcs = autoRecharge.optJSONArray("ccProcessorTypes");

        if (ccProcs != null) {
            // The flag becomes true at the first matching entry and the loop stops there. Each
            // non-matching entry before it sets the flag false. An empty array leaves the flag
            // unset.
            for (int i = 0; i < ccProcs.length(); i++) {
                // Entries are read as strings and matched by substring, so the processor type is
                // found inside JSON-like text, not in a nested object.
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

    // The settings keep the amounts as BigDecimal; the field reader gives a Double (null when absent).
    private static BigDecimal decimal(Double value) {
        return value == null ? null : BigDecimal.valueOf(value);
    }
}
