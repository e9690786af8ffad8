package o;

/**
 * Stand-in for Compose foundation's LazyGridSpanLayoutProvider under the name the grid's item
 * provider (o.getNumber) builds from itself: it keeps the provider. How it lays items out in lines
 * by their spans is told nowhere in the tree.
 */
public final class asReadOnlyByteBufferList {
    private final access200 itemProvider;

    public asReadOnlyByteBufferList(access200 itemProvider) {
        this.itemProvider = itemProvider;
    }
}
