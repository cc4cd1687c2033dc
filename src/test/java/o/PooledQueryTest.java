package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PooledQueryTest {

    @Test
    public void bindingsReplayOntoAProgramByIndex() {
        PooledQuery query = PooledQuery.acquire("SELECT * FROM t WHERE a = ? AND b = ? AND c = ?", 3);
        query.values(1, 7L);
        query.invoke(2, "x");
        query.invoke(3);
        newDefaultConstructor program = new newDefaultConstructor();
        query.values(program);
        assertEquals("SELECT * FROM t WHERE a = ? AND b = ? AND c = ?", query.values());
        assertArrayEquals(new Object[]{7L, "x", null}, program.values().toArray());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNullStringBindingFailsOnReplay() {
        PooledQuery query = PooledQuery.acquire("SELECT ?", 1);
        query.invoke(1, (String) null);
        query.values(new newDefaultConstructor());
    }

    @Test
    public void aReleasedQueryIsReusedForASmallerCount() {
        PooledQuery first = PooledQuery.acquire("SELECT ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?", 40);
        first.release();
        PooledQuery second = PooledQuery.acquire("SELECT ?", 39);
        assertSame(first, second);
        assertEquals(39, second.getSize());
    }
}
