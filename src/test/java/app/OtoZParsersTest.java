package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import o.GeoRegion;
import o.Wallet;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtoZParsersTest {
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
}
