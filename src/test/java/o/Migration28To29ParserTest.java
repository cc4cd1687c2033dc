package o;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account lookup reply gives its result and the list of missing fields. */
@RunWith(RobolectricTestRunner.class)
public class Migration28To29ParserTest {

    @Test
    public void readsTheMissingFields() throws Exception {
        AccountLookupResult result = Migration28To29Parser.parse(new JSONObject(
                "{\"result\":\"more_info\",\"email\":\"a@b.c\",\"fields\":[\"firstName\",\"phone\"]}"));
        assertEquals("more_info", result.getResult());
        assertEquals(Arrays.asList("firstName", "phone"), result.getFields());
    }
}
