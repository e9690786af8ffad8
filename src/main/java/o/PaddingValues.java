package o;

/**
 * Compose foundation's PaddingValues under the name the bank-linking button copy (o/FinancialConnectionsButton) gives its
 * padding by: the start, top, end and bottom padding in dp, kept as given.
 */
public final class PaddingValues {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
