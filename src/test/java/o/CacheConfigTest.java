package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CacheConfigTest {
    @Test
    public void defaultsCarryTheirLimits() {
        assertEquals(10485760L, CacheConfig.DEFAULT.maxBytes());
        assertEquals(200, CacheConfig.DEFAULT.maxItems());
        assertEquals(604800000L, CacheConfig.DEFAULT.maxAgeMillis());
    }

    @Test(expected = IllegalStateException.class)
    public void aConfigMissingALimitIsRefused() {
        CacheConfig.builder().maxBytes(1L).maxItems(1).build();
    }
}
