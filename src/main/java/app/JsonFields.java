package app;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONObject;

/**
 * Reads one field of a server answer. A key that is absent or holds JSON null reads as null (0 for
 * readNumber), so callers test the result against null. The same reader is reached under the
 * names JsonValues, JsonHelper, JsonReader and JsonStrings.
 */
public class JsonFields {

    protected JsonFields() {
    }

    private static Object raw(JSONObject json, String key) {
        if (json == null || key == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.opt(key);
    }

    public static String readString(JSONObject json, String key) {
        Object value = raw(json, key);
        return value == null ? null : value.toString();
    }

    public static String getString(JSONObject json, String key) {
        return readString(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return readString(json, key);
    }

    public static String getStringOrNull(JSONObject json, String key) {
        return readString(json, key);
    }

    public static String readCode(JSONObject json, String key) {
        return readString(json, key);
    }

    /** A date field, kept as the answer's text (o/ContactProfileMapper writes it back as that text). */
    public static String optDate(JSONObject json, String key) {
        return readString(json, key);
    }

    public static Long readValue(JSONObject json, String key) {
        Object value = raw(json, key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? null : Long.valueOf(value.toString());
        } catch (NumberFormatException e) {
            Double amount = readAmount(json, key);
            return amount == null ? null : amount.longValue();
        }
    }

    public static String getValue(JSONObject json, String key) {
        return readString(json, key);
    }

    public static String readId(JSONObject json, String key) {
        return readString(json, key);
    }

    public static String getId(JSONObject json, String key) {
        return readString(json, key);
    }

    public static Integer readInteger(JSONObject json, String key) {
        Double value = readAmount(json, key);
        return value == null ? null : value.intValue();
    }

    public static Integer getInteger(JSONObject json, String key) {
        return readInteger(json, key);
    }

    public static Integer optInt(JSONObject json, String key) {
        return readInteger(json, key);
    }

    public static int optInteger(JSONObject json, String key) {
        return readNumber(json, key);
    }

    public static Integer valueOf(JSONObject json, String key) {
        return readInteger(json, key);
    }

    public static int readNumber(JSONObject json, String key) {
        Integer value = readInteger(json, key);
        return value == null ? 0 : value;
    }

    public static Long getLong(JSONObject json, String key) {
        return readValue(json, key);
    }

    public static Double readAmount(JSONObject json, String key) {
        Object value = raw(json, key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            try {
                return Double.parseDouble((String) value);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static Double values(JSONObject json, String key) {
        return readAmount(json, key);
    }

    public static Double getPrice(JSONObject json, String key) {
        return readAmount(json, key);
    }

    public static Double getDouble(JSONObject json, String key) {
        return readAmount(json, key);
    }

    public static Double getNumber(JSONObject json, String key) {
        return readAmount(json, key);
    }

    public static Double optDouble(JSONObject json, String key) {
        return readAmount(json, key);
    }

    public static Double read(JSONObject json, String key) {
        return readAmount(json, key);
    }

    public static Boolean readBoolean(JSONObject json, String key) {
        Object value = raw(json, key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof String) {
            String text = (String) value;
            if ("true".equalsIgnoreCase(text) || "false".equalsIgnoreCase(text)) {
                return Boolean.valueOf(text);
            }
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        return null;
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        return readBoolean(json, key);
    }

    public static Boolean optBoolean(JSONObject json, String key) {
        return readBoolean(json, key);
    }

    public static Boolean getFlag(JSONObject json, String key) {
        return readBoolean(json, key);
    }

    public static Boolean readFlag(JSONObject json, String key) {
        return readBoolean(json, key);
    }

    public static Boolean optFlag(JSONObject json, String key) {
        return readBoolean(json, key);
    }

    public static Boolean create(JSONObject json, String key) {
        return readBoolean(json, key);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    public static <T> List<T> fromJsonList(String json, Class<T> type) {
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    public static String toJson(Object source) {
        return new Gson().toJson(source);
    }
}
