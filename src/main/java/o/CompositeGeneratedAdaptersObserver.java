/*
 * Geometry helpers: mappedBounds maps a space's bounding corners through that space into a new
 * rectangle, and isInRange tests a packed point against a rectangle.
 */
package o;

import org.jetbrains.annotations.NotNull;

public final class CompositeGeneratedAdaptersObserver {
    @NotNull
    public static final ComposeRect mappedBounds(@NotNull final CoordinateSpace coordinates) {
        NullChecks.checkParameter(coordinates, "");
        final ComposeRect bounds = BoundsProvider.boundsOf(coordinates);
        return BoundsFactory.fromCorners(coordinates.map(bounds.minCorner()), coordinates.map(bounds.maxCorner()));
    }
    
    public static final boolean isInRange(@NotNull final ComposeRect bounds, final long point) {
        NullChecks.checkParameter(bounds, "");
        final float minX = bounds.minX();
        final float maxX = bounds.maxX();
        final float x = PackedPoint.x(point);
        // Edges are inclusive: with minX 0 and maxX 10, an x of 10 passes; y is unpacked only
        // after x falls in range.
        if (minX <= x && x <= maxX) {
            final float minY = bounds.minY();
            final float maxY = bounds.maxY();
            final float y = PackedPoint.y(point);
            if (minY <= y && y <= maxY) {
                return true;
            }
        }
        return false;
    }
}
