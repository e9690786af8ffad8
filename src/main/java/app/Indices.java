package app;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Kotlin's `from until to` (the indices from the first up to, not including, the second). */
public final class Indices {
    private Indices() {
    }

    public static IntRange of(int from, int to) {
        return RangesKt.until(from, to);
    }
}
