package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import core.CardPaymentMethod;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A card goes into the payment request as type "CC" with its fields; unset fields stay out. */
@RunWith(RobolectricTestRunner.class)
public class PaymentMethodJsonTest {

    @Test
    public void cardIsSentAsCcWithItsFields() throws Exception {
        CardPaymentMethod card = new CardPaymentMethod();
        card.setCardNumber("4111111111111111");
        card.setExpirationMonth(12L);
        JSONObject json = OrderJson.toJson(card);
        assertEquals("CC", json.getString("paymentMethodType"));
        assertEquals("4111111111111111", json.getString("cardNumber"));
        assertEquals(12L, json.getLong("expirationMonth"));
        assertFalse(json.has("cardSecurityCode"));
        assertEquals("CC", PaymentMethodJson.toJson(card).getString("paymentMethodType"));
    }
}
