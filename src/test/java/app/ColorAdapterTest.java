package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.jalvivio.client.android.app.dirtybuffalo.R;
import o.SelectionAdapter;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorAdapterTest {
    // The curbside screen's colour labels: a label row inflates; binding it stops where its
    // accessibility text is handed to a hidden class (ClassLookup 2035/0/12, method invokeSuspend).
    @Test
    public void labelIsHiddenWhenItsLookupStops() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ArrayList<ColorItem> items = new ArrayList<>();
        ColorItem red = new ColorItem();
        red.setName("Red");
        red.setCode("#FF0000");
        items.add(red);
        items.add(new ColorItem());
        ColorAdapter adapter = new ColorAdapter(activity, items, 100, 10, (position, view) -> { });
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        SelectionAdapter.LabelHolder holder = adapter.onCreateViewHolder(recycler, 0);
        adapter.onBindViewHolder(holder, 0);
        // the adapter's own catch hides the label when the lookup fails
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.label_container).getVisibility());
    }
}
