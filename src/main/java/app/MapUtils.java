package app;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import o.ValuePair;

/** Kotlin's emptyMap, mapOf(pair) and map plus map, under the names app.PaymentMethodParams calls. */
public final class MapUtils {
    private MapUtils() {
    }

    public static <K, V> Map<K, V> empty() {
        return Collections.emptyMap();
    }

    public static <K, V> Map<K, V> of(ValuePair<K, V> pair) {
        return Collections.singletonMap(pair.getFirst(), pair.getSecond());
    }

    /** The entries of both, the second's winning on a shared key. */
    public static <K, V> Map<K, V> merge(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        Map<K, V> merged = new LinkedHashMap<>(first);
        merged.putAll(second);
        return merged;
    }
}
