package app

// Stand in for an SDK's paged list of items as app/ItemPageLoader loads it (a group with its first page, a page
// request after an item, and the source of the pages): they keep what they are given.

data class ItemGroup(
    val id: String,
    val title: String?,
    val page: ItemPage,
    val flag: Boolean?,
    val extra: Any?
)

data class ItemPage(
    val items: List<Item>,
    val hasMore: Boolean,
    val cursor: String?,
    val count: Int,
    val total: Int?
)

data class PageRequest(
    val groupId: String,
    val startingAfter: String?
)

interface PageSource {
    suspend fun fetchPage(request: PageRequest): ItemPage
}
