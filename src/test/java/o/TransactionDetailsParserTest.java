package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.LoyaltyTransaction;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TransactionDetailsParserTest {
    // A loyalty transaction with its wallet lines, read into app.LoyaltyTransaction and app.WalletTransaction.
    @Test
    public void readsTransactionAndItsWalletLines() throws Exception {
        JSONObject json = new JSONObject("{\"authorized\":true,\"operatorId\":7,\"transactionId\":42,"
                + "\"storeName\":\"Main St\",\"details\":[{\"walletCode\":3,\"accrued\":\"1.50\",\"redeemed\":\"0\"}]}");
        LoyaltyTransaction t = TransactionDetailsParser.parse(json);
        assertTrue(t.isAuthorized());
        assertEquals(Long.valueOf(7), t.getOperatorId());
        assertEquals(Long.valueOf(42), t.getTransactionId());
        assertEquals("Main St", t.getStoreName());
        assertEquals(Long.valueOf(3), t.getTransactionsList().get(0).getWalletCode());
        assertEquals("1.50", t.getTransactionsList().get(0).getAccrued());
    }

    // A missing required number ends the read: what came before it stays, what follows is left unset.
    @Test
    public void missingOperatorIdStopsTheRead() throws Exception {
        JSONObject json = new JSONObject("{\"datetime\":\"2024-01-02\",\"transactionId\":42,\"details\":[]}");
        LoyaltyTransaction t = TransactionDetailsParser.parse(json);
        assertEquals("2024-01-02", t.getDatetime());
        assertNull(t.getTransactionId());
        assertNull(t.getTransactionsList());
    }
}
