package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class SuppressionHandlerTest {

    @Test
    public void suppressedExceptionsCollectPerThrowable() {
        Throwable first = new IllegalStateException("first");
        Throwable second = new IllegalStateException("first");
        Throwable a = new RuntimeException("a");
        SuppressedExceptionsCache cache = new SuppressedExceptionsCache();
        cache.getOrCreateList(first, true).add(a);
        // The list is found by the throwable's identity: an equal-looking throwable gets its own list.
        assertSame(cache.getOrCreateList(first, true), cache.getOrCreateList(first, true));
        assertNotSame(cache.getOrCreateList(first, true), cache.getOrCreateList(second, true));
        assertEquals(Arrays.asList(a), cache.getOrCreateList(first, true));
    }

    @Test
    public void aThrowableCannotSuppressItself() {
        Throwable error = new RuntimeException("x");
        try {
            new SuppressionHandler().addSuppressed(error, error);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Self suppression is not allowed.", expected.getMessage());
        }
    }
}
