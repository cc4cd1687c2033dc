/*
 * Merges further pages from a PageSource into the items already held by a PageRequest. It returns
 * a new request that carries the combined list.
 */
package app

import o.dispatchPointerCaptureChanged

class PageLoader @dispatchPointerCaptureChanged constructor(private val pageSource: PageSource) {

    // Keeps fetching after the last item until no more pages remain or 100 items are collected.
    suspend operator fun invoke(bookmark: PageRequest): PageRequest {
        if (!bookmark.page.hasMore) {
            return bookmark
        }
        val items = mutableListOf<MessageItem>()
        items.addAll(bookmark.page.items)
        var collectBatch = pageSource.fetch(
            PageQuery(
                bookmark.cursor,
                items.last().cursor
            )
        )
        items.addAll(collectBatch.items)
        // The size is checked only before each fetch and whole batches are added, so the total can
        // pass 100, for example 90 items plus a batch of 30 gives 120.
        while (collectBatch.hasMore && items.size < 100) {
            collectBatch = pageSource.fetch(
                PageQuery(
                    bookmark.cursor,
                    items.last().cursor
                )
            )
            items.addAll(collectBatch.items)
        }
        // hasMore, cursor and serverTotal come from the last batch fetched, while total is the
        // merged item count.
        return PageRequest(
            bookmark.cursor,
            bookmark.id,
            page = PageBatch(
                items = items,
                hasMore = collectBatch.hasMore,
                cursor = collectBatch.cursor,
                total = items.size,
                serverTotal = collectBatch.serverTotal
            ),
            sortOrder = bookmark.sortOrder,
            extra = null
        )
    }
}
