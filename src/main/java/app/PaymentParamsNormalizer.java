/*
 * Rewrites payment parameters by looking for a nested map under a known key and folding the
 * provider's parameters into it. normalize picks the key, and extractNested builds a new map in
 * which that key's nested map is merged with the provider's params. When no key matches or the
 * value is not a map, the same input map is returned.
 */
package app;

import java.util.Iterator;
import java.util.Map;

public final class PaymentParamsNormalizer {
    public final Map<String, ?> normalize(Map<String, ?> map, o.DeviceIds provider) {
        Object match;
        NullChecks.checkNotNull(map, "");
        // Keys are checked in this order, so if both are present only source_data is rewritten.
        Iterator it = ((Iterable) kotlin.collections.CollectionsKt.listOf(new String[]{"source_data", "payment_method_data"}))
                .iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (map.containsKey((String) next)) {
                    match = next;
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        String key = (String) match;
        if (key != null) {
            Map<String, ?> extractNested = extractNested(map, key, provider);
            if (extractNested != null) {
                map = extractNested;
            }
        }
        return map;
    }

    private final Map<String, ?> extractNested(Map<String, ?> map, String key, o.DeviceIds provider) {
        Map<String, String> extraParams;
        Object value = map.get(key);
        // A missing or non-map value leaves the input map returned unchanged.
        Map<String, String> nested = value instanceof Map ? (Map) value : null;
        if (nested != null) {
            if (provider != null) {
                extraParams = provider.getParams();
            } else {
                extraParams = null;
            }
            if (extraParams == null) {
                extraParams = kotlin.collections.MapsKt.emptyMap();
            }
            // On a duplicate key the provider's value replaces the nested one, because the
            // right-hand map wins in plus.
            Map<String, String> merged = kotlin.collections.MapsKt.plus(nested, extraParams);
            Map<String, ?> result = kotlin.collections.MapsKt.plus(map, kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(key, merged)));
            return result != null ? result : map;
        }
        return map;
    }
}
