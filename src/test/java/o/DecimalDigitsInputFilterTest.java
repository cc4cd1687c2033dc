package o;

import static org.junit.Assert.assertEquals;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DecimalDigitsInputFilterTest {
    // The amount field already holds "1.2": a second separator typed as a keyboard's spannable
    // text is refused like a plain String one.
    @Test
    public void secondSeparatorFromSpannableTextIsRefused() {
        DecimalDigitsInputFilter filter = new DecimalDigitsInputFilter(2);
        CharSequence result = filter.filter(new SpannableStringBuilder("."), 0, 1, new SpannedString("1.2"), 3, 3);
        assertEquals("", String.valueOf(result));
    }
}
