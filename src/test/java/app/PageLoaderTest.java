package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class PageLoaderTest {
    private static PageBatch batch(int from, int count, boolean hasMore) {
        List<MessageItem> items = new ArrayList<>();
        for (int i = from; i < from + count; i++) {
            items.add(new MessageItem("m" + i));
        }
        return new PageBatch(items, hasMore, "c" + from, count, 500);
    }

    private static PageRequest load(PageSource source, PageRequest request) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new PageLoader(source).invoke(request, continuation));
    }

    @Test
    public void keepsFetchingAfterTheLastItemUntilAHundredAreHeld() throws InterruptedException {
        List<PageQuery> queries = new ArrayList<>();
        PageSource source = (query, continuation) -> {
            int from = 1 + 30 * queries.size();
            queries.add(query);
            return batch(from, 30, true);
        };
        PageRequest result = load(source, new PageRequest("list", "id", batch(0, 1, true), "desc", null));

        // 1 + 30 + 30 + 30 = 91 is under the cap, so a fourth batch is fetched: 121 in all.
        assertEquals(4, queries.size());
        assertEquals(new PageQuery("list", "m0"), queries.get(0));
        assertEquals(new PageQuery("list", "m90"), queries.get(3));
        assertEquals(121, result.getPage().getItems().size());
        assertEquals(121, result.getPage().getTotal());
        assertTrue(result.getPage().getHasMore());
        assertEquals("desc", result.getSortOrder());
    }

    @Test
    public void aPageWithNothingMoreIsReturnedAsItIs() throws InterruptedException {
        PageSource source = (query, continuation) -> {
            throw new AssertionError("no fetch expected");
        };
        PageRequest request = new PageRequest("list", "id",
                new PageBatch(Collections.emptyList(), false, null, 0, 0), null, null);
        assertSame(request, load(source, request));
    }
}
