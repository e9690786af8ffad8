package o;

/**
 * Compose foundation's PaddingValues under the name the bank-linking button copy (o/setInterval) gives its
 * padding by: the start, top, end and bottom padding in dp, kept as given.
 */
public final class setId {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public setId(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
