package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import model.OrderLineItem;
import o.GeoRegion;
import o.Wallet;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtoZParsersTest {
    // A subscription's saved card is read into the first commit's SavedPaymentMethod (model.PaymentInfo).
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
    public void storeRegionReadsItsCentre() throws Exception {
        GeoRegion region = StoreRegionParser.valueOf(new JSONObject(
                "{\"regionType\":\"geofence\",\"radius\":150,\"storeCode\":\"S1\","
                        + "\"coordinates\":{\"latitude\":40.5,\"longitude\":-74.25}}"));
        assertEquals(40.5, region.getCoordinates().getLatitude(), 0.0);
        assertEquals(-74.25, region.getCoordinates().getLongitude(), 0.0);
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

    @Test
    public void orderLinesAreReadByTheirType() throws Exception {
        OrderLineItem menu = OrderItemParser.valueOf(new JSONObject(
                "{\"type\":\"menuItem\",\"itemId\":\"11\",\"seat\":1,\"name\":\" Burger \",\"price\":\"5.50\"}"));
        assertEquals("Burger", menu.getMenuItem().getMenuItemParams().getName());
        assertEquals("5.50", menu.getMenuItem().getMenuItemParams().getPrice());
        OrderLineItem tender = OrderItemParser.valueOf(new JSONObject(
                "{\"type\":\"tenderItem\",\"name\":\"Visa\",\"amount\":\"5.50\"}"));
        assertNull(tender.getMenuItem());
        assertEquals("5.50", tender.getTenderItem().getAmount());
    }

    @Test
    public void blankItemNameReadsAsNone() throws Exception {
        assertNull(OrderItemParser.parse(new JSONObject("{\"itemId\":\"11\",\"seat\":1,\"name\":\"  \"}")).getName());
    }
}
