package o;

/** Compose's BorderStroke: a border's width in dp and the brush it is drawn with, as they were given. */
public final class BorderStroke {
    private final float width;
    private final RequestQueueRequestFinishedListener brush;

    public BorderStroke(float width, RequestQueueRequestFinishedListener brush, Object marker) {
        this.width = width;
        this.brush = brush;
    }
}
