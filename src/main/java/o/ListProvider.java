/*
 * Declares a source of items that exposes flows of the item list and of item-value pairs.
 */
package o;

import java.util.List;

import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;

public interface ListProvider {
    Item create();

    Flow<List<Item>> items();

    Flow<List<Pair<Item, Value>>> values();

    final class DefaultImpls {
        public static Flow<List<Item>> items(ListProvider provider) {
            // The default emits one empty list.
            return (Flow) kotlinx.coroutines.flow.FlowKt.flowOf(kotlin.collections.CollectionsKt.emptyList());
        }
    }
}
