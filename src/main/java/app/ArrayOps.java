package app;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntRange;

/** Kotlin's Array.sliceArray(range) under the name app.StackFrames calls. */
public final class ArrayOps {
    private ArrayOps() {
    }

    public static <T> T[] copyOfRange(T[] array, IntRange range) {
        return ArraysKt.sliceArray(array, range);
    }
}
