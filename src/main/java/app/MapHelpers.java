package app;

import java.util.Comparator;
import java.util.Map;
import java.util.SortedMap;

import kotlin.Pair;

/**
 * Kotlin's map builders (kotlin.collections.MapsKt) under the name the callers use.
 */
public final class MapHelpers {
    private MapHelpers() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static <K, V> SortedMap<K, V> toSortedMap(Map<? extends K, ? extends V> map, Comparator<? super K> comparator) {
        return kotlin.collections.MapsKt.toSortedMap(map, comparator);
    }
}
