package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpiryDateWatcherTest {

    @Test
    public void nextYearsExpiryIsReadAndValid() {
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        ExpiryDateWatcher watcher = new ExpiryDateWatcher();
        watcher.afterTextChanged(new SpannableStringBuilder("12/" + (year % 100)));
        assertEquals(12, watcher.month);
        assertEquals(year, watcher.year);
        assertTrue(watcher.valueOf());
        assertTrue(watcher.create());
    }

    @Test
    public void monthThirteenIsNotAnExpiry() {
        ExpiryDateWatcher watcher = new ExpiryDateWatcher();
        watcher.afterTextChanged(new SpannableStringBuilder("13/30"));
        assertEquals(0, watcher.month);
        assertFalse(watcher.create());
    }

    @Test
    public void aSingleDigitMonthIsPaddedAndSlashed() {
        CharSequence typed = new ExpiryDateWatcher().filter("5", 0, 1, new SpannedString(""), 0, 0);
        assertEquals("05/", typed.toString());
    }
}
