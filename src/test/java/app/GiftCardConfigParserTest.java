package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftCardConfigParserTest {
    // Items take the base URL before their imageUrl; card types come through the card-type parser.
    @Test
    public void readsItemsPricesAndCardTypes() throws Exception {
        GiftCardConfig config = GiftCardConfigParser.parse(new JSONObject(
                "{\"programType\":\"egift\",\"itemConfigs\":[{\"label\":\"Ten\",\"price\":\"10\","
                        + "\"imageUrl\":\"a.png\",\"priceList\":[5,10],\"customerPriceEnabled\":true}],"
                        + "\"cardTypes\":[{\"code\":\"VI\",\"label\":\"Visa\"}]}"), null, "http://localhost/img/");
        assertEquals("egift", config.getProgramType());
        GiftCardItemConfig item = config.getItemConfig().get(0);
        assertEquals("http://localhost/img/a.png", item.getImgThumbnailBitMap());
        assertEquals("10", item.getPriceList().get(1));
        assertTrue(item.getCustomerPriceEnabled());
        assertNull(item.getOnCardRewardGiftable());
        assertEquals("VI", config.getCardtypeEntry().get(0).getCode());
    }

    @Test
    public void missingArraysGiveEmptyLists() throws Exception {
        GiftCardConfig config = GiftCardConfigParser.parse(new JSONObject("{}"), null, "");
        assertTrue(config.getItemConfig().isEmpty());
        assertTrue(config.getCardtypeEntry().isEmpty());
    }

    @Test(expected = JSONException.class)
    public void anItemThatIsNotAnObjectEndsTheParse() throws Exception {
        GiftCardConfigParser.parse(new JSONObject("{\"itemConfigs\":[\"x\"]}"), null, "");
    }
}
