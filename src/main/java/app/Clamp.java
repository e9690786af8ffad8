package app;

/** Kotlin's coerceAtMost: a value no greater than the maximum. */
public final class Clamp {
    private Clamp() {
    }

    public static int clamp(int value, int maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
