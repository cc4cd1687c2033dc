package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BarcodeRunsTest {
    @Test
    public void runsAlternateFromTheStartColourAndTheirLengthsAreSummed() {
        boolean[] modules = new boolean[7];
        int written = getSpotIdentifierInputType.invokeSuspend(modules, 1, new int[]{1, 2, 3}, true);
        assertEquals(6, written);
        assertArrayEquals(new boolean[]{false, true, false, false, true, true, true}, modules);
    }
}
