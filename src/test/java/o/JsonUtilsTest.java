package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {
    // The parsers' getMap: nested objects and arrays become maps and lists, "null" strings are left out.
    @Test
    public void getMapConvertsNestedValuesAndDropsNullStrings() throws Exception {
        JSONObject json = new JSONObject("{\"meta\":{\"a\":1,\"b\":\"null\",\"c\":{\"d\":[1,\"null\",2]}}}");
        Map map = JsonUtils.INSTANCE.getMap(json, "meta");
        assertEquals(2, map.size());
        assertEquals(1, map.get("a"));
        assertFalse(map.containsKey("b"));
        assertEquals(Arrays.asList(1, 2), ((Map) map.get("c")).get("d"));
        assertNull(JsonUtils.INSTANCE.getMap(json, "missing"));
    }
}
