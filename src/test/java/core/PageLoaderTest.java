package core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageLoaderTest {
    @Test
    public void parsesOnlyUrlsWithAScheme() {
        PageLoader loader = PageLoader.getInstance();
        assertNotNull(loader.parse("https://localhost/splash"));
        assertNull(loader.parse("splash.html"));
        assertNull(loader.parse(""));
    }
}
