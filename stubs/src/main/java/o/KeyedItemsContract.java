package o;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for the contract of a keyed item source that o/KeyedItemsSource implements: its key, its store, the
 * store's items tagged with the key, and the keys it reports. check(source), which answers read(), decides
 * something nothing in the tree tells, so it answers false.
 */
public interface KeyedItemsContract {
    static boolean check(KeyedItemsContract source) {
        return false;
    }

    boolean read();

    ItemKey keyOf();

    ItemsStore create();

    Flow<List<Pair<ItemKey, ItemValue>>> flowOfKeyedItems();

    void values(Map<ItemKey, String> map);

    Flow<List<ItemKey>> keysFlow();
}
