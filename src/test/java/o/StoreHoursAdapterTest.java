package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoreHoursAdapterTest {
    // A recycled row that showed an open-close range hides it when bound to a day open all day
    // (the styling after it stops at a hidden lookup).
    @Test
    public void allDayRowHidesTheTimeRange() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        DayRange day = new DayRange();
        day.setDay("2024-05-01");
        day.setOpen(0);
        day.setClose(1439);
        StoreHoursAdapter adapter = new StoreHoursAdapter(Collections.singletonList(day), activity, 1080, 1920);
        StoreHoursAdapter.DayViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        View range = holder.itemView.findViewById(R.id.time_range_layout);
        range.setVisibility(View.VISIBLE);
        try {
            adapter.onBindViewHolder(holder, 0);
        } catch (Throwable hiddenLookup) {
        }
        assertEquals(View.GONE, range.getVisibility());
    }
}
