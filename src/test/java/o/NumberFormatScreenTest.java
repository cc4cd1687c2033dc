package o;

import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The number formatting screen (nothing in this source starts it) opens as registered. */
@RunWith(RobolectricTestRunner.class)
public class NumberFormatScreenTest {
    @Test
    public void numberFormatScreenStarts() {
        Activity activity = Robolectric.buildActivity(NumberFormatScreen.class).setup().get();
        assertFalse(activity.isFinishing());
    }
}
