package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageLoaderTest {
    @Test
    public void onlyAbsoluteAddressesParse() {
        assertNull(PageLoader.getInstance().parse(null));
        assertNull(PageLoader.getInstance().parse("splash/index.html"));
        assertEquals("localhost", PageLoader.getInstance().parse("http://localhost/splash").host);
    }
}
