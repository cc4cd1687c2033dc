package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddressAndCheckInParsersTest {

    @Test
    public void addressRoundTripsThroughJson() throws Exception {
        PaymentAddress address = new PaymentAddress();
        address.setStreet("1 Main St");
        address.setCity("Springfield");
        address.setStateProvince("IL");
        address.setPostalCode("62701");
        JSONObject json = AddressJson.values(address);
        PaymentAddress back = AddressJson.invoke(json);
        assertEquals("IL", back.getStateProvince());
        assertEquals("62701", back.getPostalCode());
        assertNull(back.getCountry());
        assertNull(AddressJson.invoke(null));
    }

    @Test
    public void checkInReplyReadsItsFieldsAndNullGivesNull() throws Exception {
        CustomerDao reply = CheckInReplyParser.valueOf(new JSONObject(
                "{\"shortCardNumber\":\"1234\",\"storeCode\":\"S9\",\"expirationTime\":\"2026-12-16T20:00:00\"}"));
        assertEquals("1234", reply.getShortCardNumber());
        assertEquals("S9", reply.getStoreCode());
        assertEquals("2026-12-16T20:00:00", reply.getExpirationTime());
        assertNull(reply.getStoreName());
        assertNull(CheckInReplyParser.valueOf(null));
    }
}
