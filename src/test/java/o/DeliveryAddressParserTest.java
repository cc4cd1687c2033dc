package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeliveryAddressParserTest {
    @Test
    public void noAddressArrayGivesAnEmptyList() throws Exception {
        assertTrue(DeliveryAddressParser.invoke(new JSONObject("{\"deliveryaddresses\":\"none\"}")).isEmpty());
    }

    // Each address goes through AddressJsonParser, whose id key is decoded through a hidden class.
    @Test
    public void anAddressStopsAtTheHiddenIdKeyLookup() throws Exception {
        Throwable stop = null;
        try {
            DeliveryAddressParser.invoke(new JSONObject("{\"deliveryaddresses\":[{\"city\":\"Leeds\"}]}"));
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 1222/59402/28", stop.getMessage());
    }
}
