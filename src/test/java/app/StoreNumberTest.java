package app;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreNumberTest {
    // A state replaces the current one only when its version is newer; null resets to version 0.
    @Test
    public void keepsTheNewestVersionAndResetsOnNull() {
        StoreNumber store = StoreNumber.getInstance();
        store.update(null);
        store.update(new RootTelemetryConfiguration(3, true, false, 10, 5));
        store.update(new RootTelemetryConfiguration(2, false, false, 0, 0));
        assertEquals(3, store.getState().getVersion());
        store.update(null);
        assertEquals(0, store.getState().getVersion());
    }
}
