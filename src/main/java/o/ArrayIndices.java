package o;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's Array.lastIndex (ArraysKt) under the name the layout copy (BidiLines) calls.
 */
final class ArrayIndices {
    private ArrayIndices() {
    }

    static int lastIndex(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }
}
