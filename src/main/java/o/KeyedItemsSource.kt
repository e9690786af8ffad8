/*
 * Binds one fixed key to a store supplied by subclasses. It publishes the store's media items as
 * keyed lists and writes back map values found under that key.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

abstract class KeyedItemsSource(
    private val key: ItemKey
) : KeyedItemsContract {

    override fun read(): Boolean = KeyedItemsContract.check(this)

    override fun keyOf(): ItemKey = key

    override fun create(): ItemsStore = store() as ItemsStore

    abstract fun store(): KeyedItemsStore

    override fun flowOfKeyedItems(): Flow<List<Pair<ItemKey, ItemValue>>> =
        KeyedItemsFlow(store().mediaItems(), this)

    override fun values(map: Map<ItemKey, String>) {
        // If the map has no entry for this key, the store is left untouched.
        map[keyOf()]?.let { store().set(it) }
    }

    // only an ActualStore reports its key
    override fun keysFlow(): Flow<List<ItemKey>> =
        flowOf(listOf(keyOf()).takeIf { store() is ActualStore }.orEmpty())
}
