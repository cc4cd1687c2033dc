package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Coordinates go to JSON and back as numbers; a missing one leaves its key out. */
@RunWith(RobolectricTestRunner.class)
public class OrderDaoJsonTest {

    @Test
    public void coordinatesRoundTrip() throws Exception {
        GeoCoordinates read = OrderDaoJson.fromJson(new JSONObject("{\"latitude\":40.5,\"longitude\":-73.25}"));
        JSONObject written = OrderDaoJson.toJson(read);
        assertEquals(40.5, written.getDouble("latitude"), 0.0);
        assertEquals(-73.25, written.getDouble("longitude"), 0.0);
        assertFalse(OrderDaoJson.toJson(new GeoCoordinates()).has("latitude"));
    }
}
