package o;

/**
 * Stand-in for Compose foundation's GridItemSpan under the name the grid's item provider reads:
 * invoke() is its packed value, as it was given.
 */
public final class GridItemSpan {
    private final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    public long invoke() {
        return packedValue;
    }
}
