package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkInitProviderTest {

    @Test
    public void startupHookRunsAndTheProviderHoldsNoData() {
        // setupContentProvider runs onCreate, the start-up hook, as the system does at process start.
        SdkInitProvider provider = Robolectric.setupContentProvider(SdkInitProvider.class);
        Uri uri = Uri.parse("content://com.jalvivio.client.android.app.dirtybuffalo.sdkinitprovider/x");
        assertNull(provider.query(uri, null, null, null, null));
        assertNull(provider.insert(uri, null));
        assertEquals(0, provider.delete(uri, null, null));
        assertEquals(0, provider.update(uri, null, null, null));
    }
}
