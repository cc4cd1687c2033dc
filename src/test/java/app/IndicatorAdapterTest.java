package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.app.dirtybuffalo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndicatorAdapterTest {
    // The pickup screen's page dots: only the dot at the chosen position takes the selected art.
    @Test
    public void onlyTheChosenDotIsHighlighted() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        IndicatorAdapter adapter = new IndicatorAdapter(activity, recycler);
        adapter.update(1, 3);
        assertEquals(3, adapter.getItemCount());
        IndicatorAdapter.ItemHolder first = (IndicatorAdapter.ItemHolder) adapter.onCreateViewHolder(recycler, 0);
        IndicatorAdapter.ItemHolder second = (IndicatorAdapter.ItemHolder) adapter.onCreateViewHolder(recycler, 0);
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals(R.drawable.indicator_unselected, shadowOf(first.image.getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.indicator_selected, shadowOf(second.image.getBackground()).getCreatedFromResId());
    }

    // Binding any dot scrolls the row to the chosen dot, not to the dot being bound.
    @Test
    public void bindingADotScrollsToTheChosenDot() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView recycler = new RecyclerView(activity);
        final int[] scrolledTo = {-1};
        recycler.setLayoutManager(new LinearLayoutManager(activity) {
            @Override
            public void scrollToPosition(int position) {
                scrolledTo[0] = position;
            }
        });
        IndicatorAdapter adapter = new IndicatorAdapter(activity, recycler);
        adapter.update(2, 3);
        IndicatorAdapter.ItemHolder first = (IndicatorAdapter.ItemHolder) adapter.onCreateViewHolder(recycler, 0);
        adapter.onBindViewHolder(first, 0);
        assertEquals(2, scrolledTo[0]);
    }
}
