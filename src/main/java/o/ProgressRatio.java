/*
 * Compares two packed sizes component by component, dividing each value unpacked from size by the
 * matching value unpacked from bounds. min and max return the smaller or larger of the two ratios.
 */
package o;

public final class ProgressRatio {
  public static final float min(long bounds, long size) {
    return minOf(bounds, size);
  }

  public static final float firstRatio(long bounds, long size) {
    return ratioOfFirst(bounds, size);
  }

  public static final float secondRatio(long bounds, long size) {
    return ratioOfSecond(bounds, size);
  }

  public static final float max(long bounds, long size) {
    return maxOf(bounds, size);
  }

  private static final float maxOf(long bounds, long size) {
    return Math.max(ratioOfFirst(bounds, size), ratioOfSecond(bounds, size));
  }

  private static final float minOf(long bounds, long size) {
    return Math.min(ratioOfFirst(bounds, size), ratioOfSecond(bounds, size));
  }

  /**
   * For example, first values of 50 and 200 give 0.25; a zero in bounds gives infinity or NaN
   * under float division, and Math.min/max pass NaN on.
   */
  private static final float ratioOfFirst(long bounds, long size) {
    return PackedFloats.first(size) / PackedFloats.first(bounds);
  }

  private static final float ratioOfSecond(long bounds, long size) {
    return PackedFloats.second(size) / PackedFloats.second(bounds);
  }
}
