/*
 * Builds a 24-by-24 vector check mark once and keeps it in a static field, so later calls return
 * that same object without rebuilding it.
 */
package o;

public final class CheckIcon {
    private static BasicNetwork cached;

    public static final BasicNetwork get(IconStyles.FilledStyle style) {
        Checks.parameterNotNull(style, "");
        BasicNetwork basicNetwork = cached;
        if (basicNetwork != null) {
            Checks.notNull(basicNetwork);
            return basicNetwork;
        }
        // The display size and the viewport are both 24, so the path coordinates below are laid
        // out on a 24-unit grid.
        float width = DensityUtils.create(24.0f);
        float height = DensityUtils.create(24.0f);
        BasicNetwork.Builder builder = new BasicNetwork.Builder("Filled.Check", width, height, 24.0f, 24.0f, 0L, 0, false, 224, null);
        int fillType = PathDefaults.fillType();
        FillBrush fill = (FillBrush) new SolidFill(ComposeColor.Companion.defaultColor(), null);
        int strokeCap = StrokeCaps.Companion.defaultCap();
        int strokeJoin = StrokeJoins.Companion.defaultJoin();
        VectorPathBuilder byteArrayPool = new VectorPathBuilder();
        // The outline runs from (9, 16.17) to (4.83, 12), steps to (3.41, 13.41), and drops to the
        // bottom point (9, 19). It then rises to (21, 7), steps to (19.59, 5.59), and closes back
        // to the start.
        byteArrayPool.moveTo(9.0f, 16.17f);
        byteArrayPool.lineTo(4.83f, 12.0f);
        byteArrayPool.lineToRelative(-1.42f, 1.41f);
        byteArrayPool.lineTo(9.0f, 19.0f);
        byteArrayPool.lineTo(21.0f, 7.0f);
        byteArrayPool.lineToRelative(-1.41f, -1.41f);
        byteArrayPool.close();
        basicNetwork = BasicNetwork.Builder.addPathDefault(builder, byteArrayPool.nodes(), fillType, "", fill, 1.0f, null, 1.0f, 1.0f, strokeCap, strokeJoin, 1.0f, 0.0f, 0.0f, 0.0f, 14336, null).build();
        // The icon is stored only after a complete build, so if building throws, the cache stays
        // empty and the next call tries again.
        cached = basicNetwork;
        Checks.notNull(basicNetwork);
        return basicNetwork;
    }
}
