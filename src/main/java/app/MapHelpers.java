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

    /** mapOf(pairs) under the name app.DeviceParams calls. */
    public static <K, V> Map<K, V> valueOf(Pair<? extends K, ? extends V>[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** emptyMap(). */
    public static <K, V> Map<K, V> valueOf() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /** mapOf(pair). */
    public static <K, V> Map<K, V> create(Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }

    /** map plus map: the second's entries win on a shared key. */
    public static <K, V> Map<K, V> invoke(Map<? extends K, ? extends V> first, Map<? extends K, ? extends V> second) {
        return kotlin.collections.MapsKt.plus(first, second);
    }
}
