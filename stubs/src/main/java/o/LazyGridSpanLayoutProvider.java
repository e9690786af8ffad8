package o;

/**
 * Stand-in for Compose foundation's LazyGridSpanLayoutProvider under the name the grid's item
 * provider (o.LazyGridItemProviderImpl) builds from itself: it keeps the provider. How it lays items out in lines
 * by their spans is told nowhere in the tree.
 */
public final class LazyGridSpanLayoutProvider {
    private final LazyGridItemProvider itemProvider;

    public LazyGridSpanLayoutProvider(LazyGridItemProvider itemProvider) {
        this.itemProvider = itemProvider;
    }
}
