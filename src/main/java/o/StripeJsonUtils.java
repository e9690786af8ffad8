package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The payment SDK's JSON helpers (StripeJsonUtils) under the name its parsers use, written from
 * o.BankStatusesJsonParser: a field's object read as a map.
 */
public final class StripeJsonUtils {
    public static final Values values = new Values();

    private StripeJsonUtils() {
    }

    public static final class Values {
        private Values() {
        }

        /**
         * The field's object as a map (nested objects as maps, arrays as lists, JSON nulls left
         * out); null when the field holds no object.
         */
        public final Map<String, Object> read(JSONObject json, String fieldName) {
            setProgressBackgroundTintList.invokeSuspend(json, "");
            setProgressBackgroundTintList.invokeSuspend(fieldName, "");
            JSONObject object = json.optJSONObject(fieldName);
            return object != null ? toMap(object) : null;
        }

        private Map<String, Object> toMap(JSONObject object) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext();) {
                String key = keys.next();
                Object value = convert(object.opt(key));
                if (value != null) {
                    map.put(key, value);
                }
            }
            return map;
        }

        private List<Object> toList(JSONArray array) {
            List<Object> list = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                Object value = convert(array.opt(i));
                if (value != null) {
                    list.add(value);
                }
            }
            return list;
        }

        private Object convert(Object value) {
            if (value == null || value == JSONObject.NULL) {
                return null;
            }
            if (value instanceof JSONObject) {
                return toMap((JSONObject) value);
            }
            if (value instanceof JSONArray) {
                return toList((JSONArray) value);
            }
            return value;
        }
    }
}
