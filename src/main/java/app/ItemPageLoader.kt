package app

import o.Inject

class ItemPageLoader @Inject constructor(private val pageSource: PageSource) {
    // Loads further pages until none are left or at least 100 items are held.
    suspend fun loadAll(flow: ItemGroup): ItemGroup {
        if (!flow.page.hasMore) {
            return flow
        }
        val events = mutableListOf<Item>()
        events.addAll(flow.page.items)
        // The cursor is the last held item's id, or none while no item is held.
        var nextPage = pageSource.fetchPage(
                    PageRequest(flow.id, events.lastOrNull()?.id),
                )
        events.addAll(nextPage.items)
        // The limit is checked only between fetches, so 90 held plus a page of 30 returns 120.
        while (nextPage.hasMore && events.size< 100){
            nextPage = pageSource.fetchPage(
                    PageRequest(flow.id, events.lastOrNull()?.id),
            )
            events.addAll(nextPage.items)
        }
        // hasMore, cursor and total come from the last page fetched.
        return ItemGroup(
                id = flow.id,
                title = flow.title,
                page = ItemPage(
                        items = events,
                        hasMore = nextPage.hasMore,
                        cursor = nextPage.cursor,
                        count = events.size,
                        total = nextPage.total
                ),
                flag = flow.flag,
                extra = null
        )
    }
}
