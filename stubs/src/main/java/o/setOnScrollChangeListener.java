package o;

/**
 * Stand-in for Compose foundation's GridItemSpan under the name the grid's item provider reads:
 * invoke() is its packed value, as it was given.
 */
public final class setOnScrollChangeListener {
    private final long packedValue;

    public setOnScrollChangeListener(long packedValue) {
        this.packedValue = packedValue;
    }

    public long invoke() {
        return packedValue;
    }
}
