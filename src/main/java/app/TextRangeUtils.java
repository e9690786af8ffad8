/*
 * Builds and clamps text ranges encoded as a single long. pack rejects negative offsets before
 * encoding and wraps the value with PackedRange; coerceRange clamps each end and repacks only when
 * one of them moved.
 */
package app;

public final class TextRangeUtils {
    public static final long pack(int start, int end) {
        return PackedRange.of(packChecked(start, end));
    }

    public static final long packCollapsed(int offset) {
        return pack(offset, offset);
    }

    public static final long coerceRange(long range, int min, int max) {
        int start = kotlin.ranges.RangesKt.coerceIn(PackedRange.start(range), min, max);
        int end = kotlin.ranges.RangesKt.coerceIn(PackedRange.end(range), min, max);
        // The original value is returned when both ends were already within bounds. For example,
        // start 2 and end 10 with bounds 0..5 is repacked as (2, 5).
        return (start == PackedRange.start(range) && end == PackedRange.end(range)) ? range : pack(start, end);
    }

    // start goes into the high 32 bits, end into the low 32 bits
    private static final long packChecked(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        } else if (end >= 0) {
            // For start 3 and end 7, this gives 3 << 32 = 12884901888, OR 7 = 12884901895.
            return (((long) start) << 32) | (((long) end) & 4294967295L);
        } else {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        }
    }
}
