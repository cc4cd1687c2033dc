package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueItemAdapterTest {
    // A value row inflates item_value_icon (its text sits in an ItemLayout), tints its icon, then reads the field "Keep"
    // of a hidden class (ReflectiveCalls 2021/0/14): the row stops there.
    @Test
    public void valueRowStopsAtTheHiddenHelperLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<ValueItem> items = new ArrayList<>();
        items.add(() -> "12.50");
        ValueItemAdapter adapter = new ValueItemAdapter(activity, 1080, 1920, items);
        Throwable stop = null;
        try {
            adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2021/0/14", stop.getMessage());
    }
}
