package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrderOptionsBuilderTest {
    // The pickup screen's thumbnail strip: two items fill six rows; binding a row stops where the
    // image load is handed to a hidden class (ConfigOptionsBuilder 2035/0/12, method key 677689871).
    @Test
    public void twoItemsFillSixRowsAndBindingStopsAtTheHiddenLookup() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        OrderOptionsBuilder adapter = new OrderOptionsBuilder(activity, 1000, 1000, recycler);
        adapter.setItems(Arrays.asList(new ThumbnailItem(), new ThumbnailItem()));
        assertEquals(6, adapter.getItemCount());
        OrderOptionsBuilder.ThumbnailHolder holder = adapter.onCreateViewHolder(recycler, 0);
        Throwable stop = null;
        try {
            adapter.onBindViewHolder(holder, 5);
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage(), stop.getMessage().contains("2035/0/12"));
    }
}
