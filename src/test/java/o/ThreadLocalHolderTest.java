package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ThreadLocalHolderTest {
    @Test
    public void eachThreadSeesOnlyItsOwnValue() throws Exception {
        ThreadLocalHolder<String> holder = new ThreadLocalHolder<>();
        holder.set("main");
        String[] seen = new String[2];
        Thread other = new Thread(() -> {
            seen[0] = holder.get();
            holder.set("other");
            seen[1] = holder.get();
        });
        other.start();
        other.join();
        assertNull(seen[0]);
        assertEquals("other", seen[1]);
        holder.set("main again");
        assertEquals("main again", holder.get());
    }
}
