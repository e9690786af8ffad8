package o;

import java.util.Map;

/**
 * Compose foundation's LazyLayoutItemProvider as the delegating provider copy
 * (o.EmptyCompositionProvider) implements and reads it: the item count, an item's composable, the
 * key-to-index map, and an item's key and content type.
 */
public interface ItemProvider {
    int size();

    void compose(int index, ComposerLambda composer, int changed);

    Map<Object, Integer> keys();

    Object key(int index);

    Object type(int index);
}
