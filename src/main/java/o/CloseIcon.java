/*
 * Builds a 24-by-24 filled cross icon as a vector image on the first call and stores it in a
 * static field, so later calls return that same instance. The shape is a single closed path of
 * twelve points, filled with the default fill colour.
 */
package o;

public final class CloseIcon {
  /**
   * Null until the first getClose call builds the icon; after that, getClose returns this object
   * without rebuilding.
   */
  private static VectorImage cached;

  public static final VectorImage getClose(IconSet.Filled filled) {
    VectorImage icon = cached;
    if (icon != null) {
      return icon;
    } 
    // Both sides are 24 dp, matching the 24-by-24 viewport passed to the builder, so the path
    // coordinates in the 0 to 24 range map directly onto the icon area.
    float width = Dimension.dp(24.0F);
    float height = Dimension.dp(24.0F);
    VectorImage.Builder builder = new VectorImage.Builder("Filled.Close", width, height, 24.0F, 24.0F, 0L, 0, false, 224, null);
    int fillType = VectorDefaults.defaultFillType();
    PaintBrush brush = (PaintBrush)new SolidColorBrush(ColorValue.Companion.fillColor(), null);
    int strokeCap = StrokeCapStyle.Companion.standard();
    int strokeJoin = StrokeJoinStyle.Companion.standard();
    PathBuilder pathBuilder = new PathBuilder();
    // The points trace the outline of an X whose arms are 1.41 units thick around the centre
    // (12,12); for example, the notch at (12, 10.59) sits 1.41 above the centre.
    pathBuilder.moveTo(19.0F, 6.41F);
    pathBuilder.lineTo(17.59F, 5.0F);
    pathBuilder.lineTo(12.0F, 10.59F);
    pathBuilder.lineTo(6.41F, 5.0F);
    pathBuilder.lineTo(5.0F, 6.41F);
    pathBuilder.lineTo(10.59F, 12.0F);
    pathBuilder.lineTo(5.0F, 17.59F);
    pathBuilder.lineTo(6.41F, 19.0F);
    pathBuilder.lineTo(12.0F, 13.41F);
    pathBuilder.lineTo(17.59F, 19.0F);
    pathBuilder.lineTo(19.0F, 17.59F);
    pathBuilder.lineTo(13.41F, 12.0F);
    // Joins the last point (13.41, 12) back to the start (19, 6.41), finishing the right-hand
    // notch.
    pathBuilder.close();
    VectorImage vectorImage = VectorImage.Builder.addPath(builder, pathBuilder.getNodes(), fillType, "", brush, 1.0F, null, 1.0F, 1.0F, strokeCap, strokeJoin, 1.0F, 0.0F, 0.0F, 0.0F, 14336, null).build();
    cached = vectorImage;
    return vectorImage;
  }
}
