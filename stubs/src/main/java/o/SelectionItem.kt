package o

import kotlinx.coroutines.flow.Flow

/** Stand-in for an item of o/SelectionFlows (its Item): the flows of its toggles by id and of its ids. */
interface SelectionItem {
    fun toggles(): Flow<List<Pair<SelectionId, SelectionToggle>>>

    fun ids(): Flow<List<SelectionId>>
}
