/*
 * Closed range of two float bounds, boxed to Float when read through the generic range accessors.
 * Its equality compares the bounds, except that every empty range counts as equal.
 */
package o;

final class ClosedFloatRange implements ClosedRange {
    private final float endInclusive;
    private final float start;

    @Override // o.BoundedRange
    public Comparable rangeStart() {
        return getStart();
    }

    @Override // o.ClosedRange
    public boolean lessThanOrEqual(Comparable first, Comparable second) {
        // Both arguments are cast to Number, so a Comparable that is not a Number throws
        // ClassCastException.
        return floatLessThanOrEqual(((Number) first).floatValue(), ((Number) second).floatValue());
    }

    @Override // o.BoundedRange
    public Comparable rangeEnd() {
        return getEndInclusive();
    }

    public Float getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    public Float getStart() {
        return Float.valueOf(this.start);
    }

    @Override // o.ClosedRange, o.BoundedRange
    public boolean isEmpty() {
        // Written as a negated <= so that a NaN bound makes the range empty, since any comparison
        // with NaN is false.
        return !(this.start <= this.endInclusive);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        return (other instanceof ClosedFloatRange) && ((isEmpty() && ((ClosedFloatRange) other).isEmpty()) || (this.start == ((ClosedFloatRange) other).start && this.endInclusive == ((ClosedFloatRange) other).endInclusive));
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Empty ranges all compare equal, so they return one shared hash instead of one built from
        // their bounds.
        if (isEmpty()) {
            return -1;
        }
        return (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    @Override // java.lang.Object
    public String toString() {
        // Prints as start..end, for example 1.0..2.5.
        return new StringBuilder().append(this.start).append("..").append(this.endInclusive).toString();
    }

    public boolean floatLessThanOrEqual(float a, float b) {
        return a <= b;
    }

    public ClosedFloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
