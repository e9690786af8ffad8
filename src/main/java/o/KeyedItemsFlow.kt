/*
 * Turns a flow of single values into a flow of one-element lists, pairing each upstream value with
 * the source's key.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class KeyedItemsFlow(
    private val upstream: Flow<ItemValue>,
    private val source: KeyedItemsSource
) : Flow<List<Pair<ItemKey, ItemValue>>> {
    override suspend fun collect(collector: FlowCollector<List<Pair<ItemKey, ItemValue>>>) {
        upstream.collect(SemanticsFlowCollector(collector, source))
    }
}
