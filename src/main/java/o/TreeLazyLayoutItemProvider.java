package o;

import java.util.Map;

/**
 * Compose foundation's LazyLayoutItemProvider under the name the lazy list and grid item providers
 * (o.LazyListItemProviderImpl, o.LazyGridItemProviderImpl) implement and delegate to: invoke() the key-to-index
 * map, create() the item count, values(index) an item's key, valueOf(index) its content type, and
 * create(index, composer, changed) the item's composable.
 */
public interface TreeLazyLayoutItemProvider {
    Map<Object, Integer> invoke();

    Object valueOf(int index);

    int create();

    Object values(int index);

    void create(int index, RuntimeComposer composer, int changed);
}
