package o;

import java.util.Collection;
import java.util.List;

/** Kotlin's collection functions (CollectionsKt) under the name their callers use. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The iterable's size when it is a collection, else the given default (collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    /** The element at the index, or null past either end (getOrNull). */
    public static <T> T getOrNull(List<? extends T> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** The first element, or null for an empty list (firstOrNull). */
    public static <T> T firstOrNull(List<? extends T> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Whether the iterable holds the element (contains). */
    public static <T> boolean contains(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** A new ArrayList of the elements (arrayListOf). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> toArrayList(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
