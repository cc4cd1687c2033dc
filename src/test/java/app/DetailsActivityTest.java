package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    // The item's description runnable (DetailsActivity$16) folds a text of more than three lines once it is laid out
    // (DetailsActivity$24): the cut text ends in the collapsed-link label, and tapping that link (DetailsActivity$1)
    // puts the full text back.
    @Test
    public void longDescriptionFoldsAndItsLinkUnfoldsIt() {
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class).setup().get();
        String full = "Hand-cut fries\nwith house seasoning\nand three dips\nserved hot\nin a paper cone";
        TextView description = new TextView(activity);
        description.setText(full);
        activity.setContentView(description);
        DetailsActivity.descriptionView = description;
        description.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        description.layout(0, 0, 1080, description.getMeasuredHeight());
        new DetailsActivity$16(activity).run();
        description.getViewTreeObserver().dispatchOnGlobalLayout();
        String label = activity.getString(R.string.collapsed_link_label);
        Spanned folded = (Spanned) description.getText();
        assertTrue(folded.toString(), folded.toString().endsWith(label) && folded.length() < full.length() + label.length());
        ClickableSpan[] links = folded.getSpans(0, folded.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals(folded.toString().indexOf(label), folded.getSpanStart(links[0]));
        links[0].onClick(description);
        assertEquals(full, description.getText().toString());
    }
}
