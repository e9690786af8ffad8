package o;

/**
 * Compose text's ColorStyle under the name the text foreground style copy (o.PaintStyle) makes: a
 * foreground of one packed colour, whose alpha is the colour's own; it has no brush.
 */
public final class ColorStyle implements PaintStyle {
    private final long color;

    public ColorStyle(long color, Object marker) {
        this.color = color;
    }

    @Override
    public float floatValue() {
        return ComposeColor.alpha(color);
    }

    @Override
    public long longValue() {
        return color;
    }

    @Override
    public RequestQueueRequestFinishedListener getListener() {
        return null;
    }
}
