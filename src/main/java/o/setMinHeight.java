package o;

/**
 * Compose foundation's PaddingValues(start, top, end, bottom) under the name the bank-linking button copy
 * (o/setInterval) calls it: the padding of each side in dp.
 */
public final class setMinHeight {
    private setMinHeight() {
    }

    public static setId valueOf(float start, float top, float end, float bottom) {
        return new setId(start, top, end, bottom);
    }
}
