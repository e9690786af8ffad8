package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The payment SDK's compaction of request parameters, written from its caller (AnalyticsRequest):
 * null values and empty texts are left out, nested maps compacted the same way; the order is kept.
 */
public final class ParamsCompactor {
    public static final ParamsCompactor INSTANCE = new ParamsCompactor();

    private ParamsCompactor() {
    }

    public final Map<String, Object> compact(Map<String, ?> params) {
        Map<String, Object> compacted = new LinkedHashMap<>();
        for (Map.Entry<String, ?> entry : params.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof Map) {
                value = compact((Map<String, ?>) value);
            } else if (value == null || (value instanceof CharSequence && ((CharSequence) value).length() == 0)) {
                continue;
            }
            compacted.put(entry.getKey(), value);
        }
        return compacted;
    }
}
