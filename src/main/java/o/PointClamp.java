/*
 * Clamps a packed point into a rectangle by limiting x and y separately to the bounds of the
 * range, then packing them again.
 */
package o;

public final class PointClamp {
  public static final long clamp(long p, CoordRange range) {
    return clampPoint(p, range);
  }

  private static final long clampPoint(long p, CoordRange range) {
    // For example, x 12 with minX 0 and maxX 10 becomes 10, while a y already inside its range is
    // kept as it is.
    return CoordPacker.pack(
            PackedCoords.x(p) < range.minX()
                    ? range.minX()
                    : PackedCoords.x(p) > range.maxX()
                    ? range.maxX()
                    : PackedCoords.x(p),
            PackedCoords.y(p) < range.minY()
                    ? range.minY()
                    : PackedCoords.y(p) > range.maxY()
                    ? range.maxY()
                    : PackedCoords.y(p)
    );
  }
}
