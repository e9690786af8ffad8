/*
 * Builds the item list once from the repository's loaded data and derives flows from it. Each
 * item's toggle maps and id lists are combined into one map and one ordered list, and the first
 * selection inside a group supplies the selected ids, which filter both.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import o.ItemSelection as Selection
import o.SelectionId as Id
import o.SelectionItem as Item
import o.SelectionItemFactory as ItemFactory
import o.SelectionItemGroup as Group
import o.SelectionSource as Repository
import o.SelectionToggle as Toggle

/**
 * Flows derived from the items of an [ItemFactory]: the selected ids, the toggles outside
 * the selection and the last id that is not selected.
 */
class SelectionFlows @Inject constructor(repository: Repository, factory: ItemFactory) {

    val items: StateFlow<List<Item>> = MutableStateFlow(factory.create(repository.load()))

    /**
     * Pairs are merged in item order, so a duplicate id keeps the later item's toggle.
     */
    private val allToggles: Flow<Map<Id, Toggle>> = items.flatMapConcat { list ->
        combine(list.map { it.toggles() }) { lists ->
            lists.toList().flatten().toMap()
        }
    }

    private val orderedIds: Flow<List<Id>> = FlowKt.create(items).flatMapConcat { list ->
        combine(list.map { it.ids() }) { lists ->
            lists.flatMap { it }
        }
    }

    /**
     * Only the first Selection among group children counts, and the result is null when there is
     * none.
     */
    private val selection: Flow<Selection?> = items.map { list ->
        list.filterIsInstance<Group>()
            .flatMap { it.children() }
            .filterIsInstance<Selection>()
            .firstOrNull()
    }

    val keys: Flow<Set<Id>> = selection.flatMapConcat {
        // With no selection the key set is empty, so every toggle counts as outside it.
        it?.selectedIds() ?: flowOf(emptySet())
    }

    // Toggles outside the selection, or null as soon as one of them is disabled.
    val remaining: Flow<Map<Id, Toggle>?> = combine(allToggles, keys) { all, selected ->
        all.filterKeys { it !in selected }
    }.map { map -> if (map.values.all { it.isEnabled() }) map else null }

    /**
     * Disabled toggles are dropped here, while remaining nulls the whole map; an empty outside map
     * stays an empty, non-null map in remaining.
     */
    val enabled: Flow<Map<Id, Toggle>> = combine(allToggles, keys) { all, selected ->
        all.filterKeys { it !in selected }
    }.map { it.filterValues { enabled -> enabled.isEnabled() } }

    /**
     * Ordered [a, b, c] with selected {c} gives b, and when every id is selected the result is
     * null.
     */
    val lastUnselected: Flow<Id?> = combine(keys, orderedIds) { selected, ordered ->
        ordered.lastOrNull { it !in selected }
    }
}
