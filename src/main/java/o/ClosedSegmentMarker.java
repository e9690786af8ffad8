package o;

/**
 * The CLOSED marker that hasWrappers (SegmentOrClosed) holds instead of a segment once the segment
 * list is closed: invoke() gives the one marker.
 */
public final class ClosedSegmentMarker {
    private static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private ClosedSegmentMarker() {
    }

    public static Object invoke() {
        return CLOSED;
    }
}
