package app;

import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NoOpServiceTest {
    // The registered no-op service starts and offers nothing to bind to.
    @Test
    public void startsAndGivesNoBinder() {
        NoOpService service = Robolectric.buildService(NoOpService.class).create().get();
        assertNull(service.onBind(new Intent()));
    }
}
