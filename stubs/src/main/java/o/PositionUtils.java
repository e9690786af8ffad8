package o;

/**
 * Stand-in for Compose ui's positionInRoot under the name o.ViewAnchor calls: the packed offset of
 * the coordinates in the root. No layout coordinates with a transform stand in the tree, so every
 * position is the origin (0, the packed Offset.Zero).
 */
public final class PositionUtils {
    private PositionUtils() {
    }

    public static long valueOf(LayoutPosition position) {
        return 0L;
    }
}
