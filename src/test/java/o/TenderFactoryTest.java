package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import model.OrderTenderDetails;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TenderFactoryTest {
    // Each tender type lands in its own slot of the order's tender details.
    @Test
    public void routesEachTypeToItsSlot() throws Exception {
        OrderTenderDetails gift = TenderFactory.parseTender(new JSONObject("{\"type\":\"giftCard\",\"masked\":\"****1234\"}"));
        assertEquals("****1234", gift.getGiftCardTenderItem().getMasked());
        assertNull(gift.getLoyaltyCardTenderItem());

        OrderTenderDetails credit = TenderFactory.parseTender(new JSONObject("{\"type\":\"creditCard\"}"));
        assertNotNull(credit.getCreditCardTenderItem());
        assertNull(credit.getGiftCardTenderItem());
    }

    // An unknown type gives details with no item set.
    @Test
    public void unknownTypeSetsNoItem() throws Exception {
        OrderTenderDetails other = TenderFactory.parseTender(new JSONObject("{\"type\":\"cash\"}"));
        assertNull(other.getCreditCardTenderItem());
        assertNull(other.getGiftCardTenderItem());
        assertNull(other.getLoyaltyCardTenderItem());
    }
}
