package o;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's List.binarySearch(element, fromIndex, toIndex) with its defaults (CollectionsKt's
 * binarySearch$default: bit 2 of mask defaults fromIndex to 0, bit 4 toIndex to the list's size)
 * under the name the layout copy (BidiLines) calls.
 */
final class ListSearch {
    private ListSearch() {
    }

    static int binarySearch(List list, Comparable element, int fromIndex, int toIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fromIndex = 0;
        }
        if ((mask & 4) != 0) {
            toIndex = list.size();
        }
        return CollectionsKt.binarySearch(list, element, fromIndex, toIndex);
    }
}
