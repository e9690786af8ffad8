package o;

/**
 * Compose text's BrushStyle under the name the text foreground style copy (o.PaintStyle) makes: a
 * foreground drawn with a shader brush at an alpha. Its colour is unspecified; invoke() and
 * getListener() give the brush.
 */
public final class BrushStyle implements PaintStyle {
    private final ShaderBrush brush;
    private final float alpha;

    public BrushStyle(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    public ShaderBrush invoke() {
        return brush;
    }

    @Override
    public float floatValue() {
        return alpha;
    }

    @Override
    public long longValue() {
        return ComposeColor.Companion.getUnspecified();
    }

    @Override
    public RequestQueueRequestFinishedListener getListener() {
        return brush;
    }
}
