/*
 * Supplies the fixed width and height of a selection handle, a semantics key for its info, and a
 * helper that shifts a packed position.
 */
package o;

/**
 * Default values used for selection handles.
 */
public final class SelectionHandleDefaults {
  private static final float handleWidth = DensityUtils.fromInt(25);
  private static final float handleHeight = DensityUtils.fromInt(25);

  public static final float getHandleWidth() {
    return handleWidth;
  }

  public static final float getHandleHeight() {
    return handleHeight;
  }

  public static final SemanticsPropertyKey<SelectionHandleInfo> getHandleInfo() {
    return handleInfo;
  }

  private static final SemanticsPropertyKey<SelectionHandleInfo> handleInfo =
      new SemanticsPropertyKey<SelectionHandleInfo>("SelectionHandleInfo", null, 2, null);

  /**
   * Unpacks x and y from the packed offset and repacks them with y reduced by 1. For example, (10,
   * 20) becomes (10, 19).
   */
  public static final long adjustedHandlePosition(long position) {
    return Offsets.of(PackedOffset.getX(position), PackedOffset.getY(position) - 1.0f);
  }
}
