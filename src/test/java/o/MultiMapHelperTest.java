package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Values queued under a key come back first in, first out, and the key goes once its list is empty. */
public class MultiMapHelperTest {

    @Test
    public void pollTakesTheOldestValueAndDropsTheEmptyKey() {
        Map<String, List<Integer>> map = new HashMap<>();
        MultiMapHelper.putValue(map, "k", 1);
        MultiMapHelper.putValue(map, "k", 2);
        assertEquals(Integer.valueOf(1), MultiMapHelper.pollValue(map, "k"));
        assertEquals(Integer.valueOf(2), MultiMapHelper.pollValue(map, "k"));
        assertFalse(map.containsKey("k"));
        assertNull(MultiMapHelper.pollValue(map, "k"));
    }
}
