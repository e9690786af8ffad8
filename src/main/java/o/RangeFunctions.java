package o;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * Kotlin's ranges facade (kotlin.ranges.RangesKt) under the name the layout and semantics copies
 * call: invoke is rangeTo, invokeSuspend coerceAtLeast, values coerceAtMost and coerceIn.
 */
public final class RangeFunctions {
    private RangeFunctions() {
    }

    public static setLinkTextColor<Float> invoke(float start, float endInclusive) {
        return new FloatRange(RangesKt.rangeTo(start, endInclusive));
    }

    public static int invokeSuspend(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float values(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static int values(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The stdlib's float range seen under setLinkTextColor. */
    private static final class FloatRange implements setLinkTextColor<Float> {
        private final ClosedFloatingPointRange<Float> range;

        FloatRange(ClosedFloatingPointRange<Float> range) {
            this.range = range;
        }

        @Override public Float getStart() { return this.range.getStart(); }
        @Override public Float getEndInclusive() { return this.range.getEndInclusive(); }
        @Override public boolean contains(Float value) { return this.range.contains(value); }
        @Override public boolean isEmpty() { return this.range.isEmpty(); }
        @Override public boolean lessThanOrEquals(Float a, Float b) { return this.range.lessThanOrEquals(a, b); }
        @Override public boolean equals(Object other) { return other instanceof FloatRange && this.range.equals(((FloatRange) other).range); }
        @Override public int hashCode() { return this.range.hashCode(); }
        @Override public String toString() { return this.range.toString(); }
    }
}
