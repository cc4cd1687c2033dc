package app;

import static org.junit.Assert.assertEquals;

import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    // A folded description ends in a "more" link; tapping it puts the full text (kept in the tag) back.
    @Test
    public void moreLinkUnfoldsTheDescription() {
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class).setup().get();
        TextView description = new TextView(activity);
        activity.setContentView(description);
        description.setTag("Hand-cut fries with house seasoning and three dips.");
        SpannableStringBuilder folded = (SpannableStringBuilder) DetailsActivity.dispatch(new Object[]{activity,
                Html.fromHtml("Hand-cut fries with more"), description, 3, "more", true}, -1265734407, 1265734419, 3);

        ClickableSpan[] links = folded.getSpans(0, folded.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals(folded.toString().indexOf("more"), folded.getSpanStart(links[0]));
        links[0].onClick(description);
        assertEquals("Hand-cut fries with house seasoning and three dips.", description.getText().toString());
    }
}
