package app;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QrScreenActivityTest {
    // Backing out of the screen started with request code 23 delivers no result intent.
    @Test
    public void cancelledRequest23WithoutIntentIsIgnored() {
        new QrScreenActivity().onActivityResult(23, Activity.RESULT_CANCELED, null);
    }
}
