package app;

import org.json.JSONObject;

import o.Perk;

/**
 * The JSON form of a loyalty customer's perk as app/CustomerJson writes it. o/Perk has no field that any file
 * reads or writes, so its object has no keys.
 */
public final class PerkJson {
    private PerkJson() {
    }

    public static JSONObject toJson(Perk perk) {
        return new JSONObject();
    }
}
