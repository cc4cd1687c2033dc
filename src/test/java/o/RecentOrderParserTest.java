package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecentOrderParserTest {
    @Test
    public void readsEachOrderOfTheReply() throws Exception {
        List<RecentOrder> orders = OrderParser.parseOrders(new JSONObject(
                "{\"orders\":[{\"number\":\"12\",\"cashier\":\"Bo\",\"isReturn\":true,\"seatCount\":4}]}"));
        RecentOrder order = orders.get(0);
        assertEquals("12", order.getNumber());
        assertEquals("Bo", order.getCashier());
        assertEquals(Boolean.TRUE, order.getIsReturn());
        assertEquals(4.0, order.getSeatCount(), 0.0);
        assertNull(order.getTableNumber());
    }

    @Test
    public void unparseableJsonGivesAnEmptyList() {
        assertTrue(OrderParser.parseOrdersJson("not json").isEmpty());
    }
}
