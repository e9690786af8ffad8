package o;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's CollectionsKt list helpers under the name the copies call.
 */
public final class KotlinCollectionHelpers {
    private KotlinCollectionHelpers() {
    }

    /** collectionSizeOrDefault(default): the size of a collection, else the default. */
    public static <T> int invoke(Iterable<? extends T> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    /** emptyList() */
    public static <T> List<T> values() {
        return CollectionsKt.emptyList();
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> values(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** lastIndex */
    public static <T> int values(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** firstOrNull() */
    public static <T> T MediaBrowserCompatItemReceiver(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull() */
    public static <T> T MediaMetadataCompat(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** singleOrNull() */
    public static <T> T MediaDescriptionCompat(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** listOfNotNull(vararg elements) */
    @SafeVarargs
    public static <T> List<T> invokeSuspend(T... elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    /** getOrNull(index) */
    public static <T> T invokeSuspend(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toList() */
    public static <T> List<T> toList(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** toSet() */
    public static <T> Set<T> MediaSessionCompatResultReceiverWrapper(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }

    /** joinToString with its defaults (the `$default` form: each mask bit leaves that argument to its default). */
    public static String invokeSuspend(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, getCropToPadding transform, int mask, Object marker) {
        return o.CollectionsKt.joinToString$default(items, separator, prefix, postfix, limit, truncated, transform, mask, marker);
    }

    /** iterator() of an Enumeration, for a for loop over it. */
    public static <T> Iterator<T> invokeSuspend(Enumeration<T> enumeration) {
        return CollectionsKt.iterator(enumeration);
    }

    /** asSequence() of an iterable. */
    @SuppressWarnings("unchecked")
    public static <T> TreeSequence<T> values(Iterable<? extends T> iterable) {
        return () -> (Iterator<T>) iterable.iterator();
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> create(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** removeFirst() */
    public static <T> T valueOf(List<T> list) {
        return CollectionsKt.removeFirst(list);
    }

    /** last() */
    public static <T> T MediaBrowserCompatSearchResultReceiver(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
