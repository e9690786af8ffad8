package app;

/**
 * Compose's TextRange (a start and an end packed in one long, start in the high 32 bits) under the
 * name TextRangeUtils calls; Compose's own members (constructor-impl, getStart-impl, getEnd-impl)
 * are not callable from Java.
 */
final class PackedRange {
    private PackedRange() {
    }

    static long of(long packed) {
        return packed;
    }

    static int start(long range) {
        return (int) (range >> 32);
    }

    static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
