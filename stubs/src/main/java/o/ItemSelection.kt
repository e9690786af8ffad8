package o

import kotlinx.coroutines.flow.Flow

/** Stand-in for the item of o/SelectionFlows that holds the selection (its Selection): the flow of the selected ids. */
interface ItemSelection : SelectionItem {
    fun selectedIds(): Flow<Set<SelectionId>>
}
