package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemOptionParserTest {
    @Test
    public void itemIdComesFromIdObjectOrPlainValue() throws Exception {
        CartItem fromObject = ItemOptionParser.parse(new JSONObject("{\"item\":{\"$id\":\"42\"},\"opt_qty\":2,\"sizes\":[\"S\",\"L\"]}"));
        assertEquals("42", fromObject.getItemId());
        assertEquals(2, fromObject.getOptQuantity());
        assertEquals(Arrays.asList("S", "L"), fromObject.getSize());

        CartItem plain = ItemOptionParser.parse(new JSONObject("{\"item\":\"7\",\"sizes\":[]}"));
        assertEquals("7", plain.getItemId());
        assertNull(plain.getSize());
    }
}
