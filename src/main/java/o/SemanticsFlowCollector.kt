/*
 * Wraps each emitted value in a one-element list, pairs it with the source's key read at that
 * emit, and forwards it downstream.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class SemanticsFlowCollector(
    private val collector: FlowCollector<List<Pair<ItemKey, ItemValue>>>,
    private val source: KeyedItemsSource
) : FlowCollector<ItemValue> {
    override suspend fun emit(value: ItemValue) {
        collector.emit(listOf(source.keyOf() to value))
    }
}
