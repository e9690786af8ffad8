package o;

import org.json.JSONObject;

public class JsonOptionalValues {
    /**
     * Only a missing key gives null. JSONObject.NULL and other non-boolean values read as false.
     */
    public static Boolean getBoolean(JSONObject jSONObject, String str) {
        if (jSONObject == null) {
            return null;
        }
        return jSONObject.opt(str) == null ? null : Boolean.valueOf(jSONObject.optBoolean(str));
    }

    public static Double getDouble(JSONObject jSONObject, String str) {
        if (jSONObject == null) {
            return null;
        }
        // optString returns "" for a missing key. So missing, blank and unparseable values all
        // give null, and surrounding spaces are ignored: " 2.5 " gives 2.5.
        String optString = jSONObject.optString(str);
        if (optString == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(optString.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static String getString(JSONObject jSONObject, String str) {
        if (jSONObject == null) {
            return null;
        }
        String optString = jSONObject.optString(str);
        return (optString == null || optString.trim().length() == 0) ? null : optString.trim();
    }

    // A blank value yields -1; a non-integer number falls back to its truncated double value.
    public static Long getLong(JSONObject jSONObject, String str) {
        Long l = null;
        if (jSONObject == null) {
            return null;
        }
        boolean hasValue = true;
        String optString = jSONObject.optString(str);
        if (optString == null || optString.trim().length() == 0) {
            hasValue = false;
        }
        if (!hasValue) {
            return Long.valueOf(-1);
        }
        try {
            return Long.valueOf(optString.trim());
        } catch (NumberFormatException e) {
            // Examples: "3.9" gives 3, "-3.9" gives -3, and text that is not a number gives null.
            Double d = getDouble(jSONObject, str);
            if (d != null) {
                l = Long.valueOf((long) d.doubleValue());
            }
            return l;
        }
    }
}
