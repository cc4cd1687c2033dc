package o;

import org.junit.Test;

public class CacheConfigTest {
    @Test(expected = IllegalStateException.class)
    public void aConfigMissingALimitIsRefused() {
        CacheConfig.builder().maxBytes(1L).maxItems(1).build();
    }
}
