package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's CollectionsKt under the name the next-action registry and Link's card params call: elementOrNull is firstOrNull,
 * isEmpty isNullOrEmpty (the location event task's geocoder results). */
public final class ListUtils {
    private ListUtils() {
    }

    /** Kotlin's isNullOrEmpty: true for a null or empty list. */
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static <T> T elementOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** Kotlin's listOf. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** A new ArrayList of the elements (arrayListOf). */
    public static <T> java.util.ArrayList<T> arrayListOf(T[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
