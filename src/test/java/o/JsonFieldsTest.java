package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonFieldsTest {
    @Test
    public void absentAndNullFieldsReadAsNullOrDefault() throws Exception {
        JSONObject json = new JSONObject("{\"name\":\"Cola\",\"note\":null,\"min\":2,\"price\":1.5}");
        assertEquals("Cola", JsonFields.getString(json, "name"));
        assertNull(JsonFields.getString(json, "note"));
        assertNull(JsonFields.getBoolean(json, "mandatory"));
        assertFalse(JsonFields.optBoolean(json, "mandatory"));
        assertEquals(2, JsonFields.getInt(json, "min"));
        assertEquals(0, JsonFields.getInt(json, "max"));
        assertEquals(1.5, JsonFields.getNumber(json, "price"), 0.0);
    }

    @Test
    public void putSafelyStoresFallbackWhenSupplierThrows() throws Exception {
        JSONObject json = new JSONObject();
        JsonFields.putSafely(json, "serial", () -> { throw new SecurityException(); }, -1L);
        assertEquals(-1L, json.get("serial"));
    }
}
