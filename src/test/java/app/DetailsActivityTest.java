package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {
    // The item's description runnable (DetailsActivity$16) hands a text of more than three lines to
    // DetailsActivity.dispatch to fold it; that body is lost from this source, so the screen stops there.
    @Test
    public void longDescriptionStopsAtTheLostFold() {
        DetailsActivity activity = Robolectric.buildActivity(DetailsActivity.class).setup().get();
        TextView description = new TextView(activity);
        description.setText("Hand-cut fries\nwith house seasoning\nand three dips\nserved hot\nin a paper cone");
        activity.setContentView(description);
        DetailsActivity.descriptionView = description;
        description.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        description.layout(0, 0, 1080, description.getMeasuredHeight());
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> new DetailsActivity$16(activity).run());
        assertEquals("lost from this source", stop.getMessage());
    }
}
