package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipAdapterTest {
    // The tip screen's grid of percentages: each row shows its percent with the percent sign.
    @Test
    public void rowShowsThePercentWithItsSign() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        TipActivity tips = new TipActivity();
        TipAdapter adapter = new TipAdapter(activity, 0, 0, Arrays.asList(tips.new TipEntry("Fifteen", 15)));
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        TipAdapter.ItemHolder holder = (TipAdapter.ItemHolder) adapter.onCreateViewHolder(recycler, 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("15%", holder.textView.getText().toString());
    }
}
