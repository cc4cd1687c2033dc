package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Arrays;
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
        StoreHoursAdapter adapter = new StoreHoursAdapter(Collections.singletonList(day("2024-05-01", 0, 1439)),
                activity, 1080, 1920);
        StoreHoursAdapter.DayViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        View range = holder.itemView.findViewById(R.id.time_range_layout);
        range.setVisibility(View.VISIBLE);
        try {
            adapter.onBindViewHolder(holder, 0);
        } catch (Throwable hiddenLookup) {
        }
        assertEquals(View.GONE, range.getVisibility());
    }

    // A row that showed the all-day label, bound again to a closed day, shows the closed label.
    @Test
    public void closedDayAfterAllDayShowsTheClosedLabel() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        StoreHoursAdapter adapter = new StoreHoursAdapter(
                Arrays.asList(day("2024-05-01", 0, 1439), day("2024-05-02", 600, 600)), activity, 1080, 1920);
        StoreHoursAdapter.DayViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        for (int position = 0; position < 2; position++) {
            try {
                adapter.onBindViewHolder(holder, position);
            } catch (Throwable hiddenLookup) {
            }
        }
        TextView status = holder.itemView.findViewById(R.id.status_text);
        assertEquals(activity.getString(R.string.closed), status.getText().toString());
    }

    private static DayRange day(String date, int open, int close) {
        DayRange day = new DayRange();
        day.setDay(date);
        day.setOpen(open);
        day.setClose(close);
        return day;
    }
}
