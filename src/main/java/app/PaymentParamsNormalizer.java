package app;

import java.util.Iterator;
import java.util.Map;

public final class PaymentParamsNormalizer {
    public final Map<String, ?> normalize(Map<String, ?> map, ParamsProvider provider) {
        Object match;
        NullChecks.checkNotNull(map, "");
        Iterator it = ((Iterable) CollectionFactory.listOf(new String[]{"source_data", "payment_method_data"}))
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

    private final Map<String, ?> extractNested(Map<String, ?> map, String key, ParamsProvider provider) {
        Map<String, String> extraParams;
        Object value = map.get(key);
        Map<String, String> nested = value instanceof Map ? (Map) value : null;
        if (nested != null) {
            if (provider != null) {
                extraParams = provider.getParams();
            } else {
                extraParams = null;
            }
            if (extraParams == null) {
                extraParams = MapOps.emptyMap();
            }
            Map<String, String> merged = MapOps.plus(nested, extraParams);
            Map<String, ?> result = MapOps.plus(map, MapOps.mapOf(PairFactory.pairOf(key, merged)));
            return result != null ? result : map;
        }
        return map;
    }
}
