package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import model.CardTenderItem;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeRunsAndTenderParserTest {

    @Test
    public void runsAlternateFromTheStartColourAndTheirLengthsAreSummed() {
        boolean[] modules = new boolean[7];
        int written = getSpotIdentifierInputType.invokeSuspend(modules, 1, new int[]{1, 2, 3}, true);
        assertEquals(6, written);
        assertArrayEquals(new boolean[]{false, true, false, false, true, true, true}, modules);
    }

    @Test
    public void tenderItemTakesThePresentKeysAndLeavesTheOthersUnset() throws Exception {
        CardTenderItem item = TransactionParser.parse(new JSONObject("{\"pxTransactionId\":42,\"type\":\"giftCard\"}"));
        assertEquals(42L, item.getPxTransactionId());
        assertEquals("giftCard", item.getType());
        assertNull(item.getMasked());
    }
}
