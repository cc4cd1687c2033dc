package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The geo-region reply gives the region-event token and each store's region with its centre. */
@RunWith(RobolectricTestRunner.class)
public class Migration29To30ParserTest {

    @Test
    public void readsTokenAndRegions() throws Exception {
        GeoRegionInfo info = Migration29To30Parser.parse(new JSONObject("{\"regionEventAccessToken\":\"t1\","
                + "\"geoRegions\":[{\"regionType\":\"GEOFENCE\",\"radius\":150,\"storeCode\":\"S7\","
                + "\"coordinates\":{\"latitude\":40.5,\"longitude\":-73.25}}]}"));
        assertEquals("t1", info.getRegionEventAccessToken());
        GeoRegion region = info.getGeoRegions().get(0);
        assertEquals("S7", region.getStoreCode());
        assertEquals(150.0, region.getRadius(), 0.0);
        assertEquals(-73.25, region.getCoordinates().getLongitude(), 0.0);
    }

    @Test
    public void noRegionsLeavesTheListUnset() throws Exception {
        assertNull(Migration29To30Parser.parse(new JSONObject("{\"regionEventAccessToken\":\"t1\"}")).getGeoRegions());
        assertNull(Migration29To30Parser.parse(null));
    }
}
