package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import o.Wallet;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtoZParsersTest {
    // A subscription's saved card is read into SavedPaymentMethod (model.PaymentInfo).
    @Test
    public void subscriptionReadsItsSavedCard() throws Exception {
        SavedPaymentMethod card = UserSubscriptionParser.parse(new JSONObject(
                "{\"paymentInfo\":{\"ccLastFour\":\"4242\",\"ccExpirationYear\":2031,\"creditCardType\":\"VISA\"}}"))
                .getPaymentInfo();
        assertEquals("4242", card.getCcLastFour());
        assertEquals(2031, card.getCcExpirationYear());
    }

    @Test
    public void walletNameIsTheNameTheHistoryShows() throws Exception {
        Wallet wallet = WalletParser.parse(new JSONObject("{\"walletCode\":7,\"name\":\"Points\",\"scale\":\"2\"}"));
        assertEquals(7L, wallet.getWalletCode());
        assertEquals("Points", wallet.getName());
    }

    @Test
    public void storeRegionWithoutCoordinatesHasNoCentre() throws Exception {
        assertNull(StoreRegionParser.valueOf(new JSONObject("{\"storeCode\":\"S1\"}")).getCoordinates());
    }

    @Test
    public void siteCategoryListsItsItems() throws Exception {
        MenuCategory category = SiteParser.parse(new JSONObject(
                "{\"code\":\"C1\",\"name\":\"Drinks\",\"items\":[{\"code\":\"I1\",\"name\":\"Tea\"}]}"));
        assertEquals("Drinks", category.getName());
        assertEquals("I1", category.getPosOrableItems().get(0).getItemId());
    }

    // A category's id is its code, not its items.
    @Test
    public void siteCategoryIdIsItsCode() throws Exception {
        MenuCategory category = SiteParser.parse(new JSONObject(
                "{\"code\":\"C1\",\"name\":\"Drinks\",\"items\":[{\"code\":\"I1\",\"name\":\"Tea\"}]}"));
        assertEquals("C1", category.getCategoryId());
    }

    @Test
    public void blankItemNameReadsAsNone() throws Exception {
        assertNull(OrderItemParser.parse(new JSONObject("{\"itemId\":\"11\",\"seat\":1,\"name\":\"  \"}")).getName());
    }
}
