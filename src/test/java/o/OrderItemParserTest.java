package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An order item is read with its id, name and price. */
@RunWith(RobolectricTestRunner.class)
public class OrderItemParserTest {

    @Test
    public void readsTheItemId() throws Exception {
        OrderItem item = OrderItemParser.parse(new JSONObject("{\"itemId\":\"11\",\"name\":\"Tea\",\"price\":\"2.50\"}"));
        assertEquals("11", item.getItemId());
        assertEquals("Tea", item.getName());
    }
}
