package o;

/**
 * Compose's geometry RoundRect under the name the RoundRects copy builds: four edges and the
 * packed corner radii (parseNetworkResponse) of the top left (MediaBrowserCompatCustomActionResultReceiver()),
 * top right (read()), bottom right (create()) and bottom left (invoke()) corners.
 */
public final class RoundRect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final long topLeftCornerRadius;
    private final long topRightCornerRadius;
    private final long bottomRightCornerRadius;
    private final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeftCornerRadius, long topRightCornerRadius, long bottomRightCornerRadius, long bottomLeftCornerRadius, ConstructorMarker marker) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeftCornerRadius;
        this.topRightCornerRadius = topRightCornerRadius;
        this.bottomRightCornerRadius = bottomRightCornerRadius;
        this.bottomLeftCornerRadius = bottomLeftCornerRadius;
    }

    public final long MediaBrowserCompatCustomActionResultReceiver() {
        return this.topLeftCornerRadius;
    }

    public final long read() {
        return this.topRightCornerRadius;
    }

    public final long create() {
        return this.bottomRightCornerRadius;
    }

    public final long invoke() {
        return this.bottomLeftCornerRadius;
    }
}
