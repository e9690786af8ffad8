package o;

/**
 * Where a drained buffer segment goes (okio's SegmentPool). This pool keeps none, so a recycled
 * segment is left to the garbage collector.
 */
public final class SegmentPool {
    private SegmentPool() {
    }

    public static void values(BufferSegment segment) {
    }
}
