package o;

/**
 * Compose foundation's LazyGridItemProvider under the name the grid's item provider (o.LazyGridItemProviderImpl)
 * implements: an item provider (o.TreeLazyLayoutItemProvider) that also says whether the layout is reversed
 * (valueOf), gives its span layout provider (values) and an item's span (create(scope, index)).
 */
public interface LazyGridItemProvider extends TreeLazyLayoutItemProvider {
    boolean valueOf();

    LazyGridSpanLayoutProvider values();

    long create(LazyGridItemSpanScope scope, int index);
}
