package app

// The paged message source PageLoader reads, and the page types it steps through (written from that
// caller).
interface PageSource {
    suspend fun fetch(query: PageQuery): PageBatch
}

// Which list to read (its cursor) and the cursor of the last item already held.
data class PageQuery(val cursor: String?, val after: String?)

data class PageRequest(
    val cursor: String?,
    val id: String?,
    val page: PageBatch,
    val sortOrder: String?,
    val extra: Any?
)

data class PageBatch(
    val items: List<MessageItem>,
    val hasMore: Boolean,
    val cursor: String?,
    val total: Int,
    val serverTotal: Int
)

data class MessageItem(val cursor: String?)
