package o;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Kotlin's map functions (MapsKt) as the payment SDK's params call them (PaymentMethodParams named
 * them MapUtils, the name of two other classes of the tree, o/MapUtils.java and o/MapUtils.2.java:
 * renamed at its lines).
 */
public final class ParamMaps {
    private ParamMaps() {
    }

    /** Both maps' entries, the second's winning on a shared key (plus). */
    public static <K, V> Map<K, V> plus(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return MapsKt.plus(first, second);
    }

    /** A read-only copy (toMap). */
    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** A map of the one pair (mapOf). */
    public static <K, V> Map<K, V> singletonMapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }
}
