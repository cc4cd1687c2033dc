package o;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageListAdapterTest {
    // The inbox adapter reads its fonts and screen size, then asks a hidden class (2035/0/12) whether
    // the screen is a dialog: its selection and read-state rules lie past that stop.
    @Test
    public void adapterStopsAtTheHiddenDialogLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Throwable stop = null;
        try {
            new MessageListAdapter(activity, new ArrayList<>(), null, activity, new RecyclerView(activity));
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
