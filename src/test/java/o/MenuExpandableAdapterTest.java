package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The combo builder's slot list: a slot whose group already holds a chosen item builds the row from
 * menu_group_item and the chosen entry, then hands the row to a hidden class (2035/0/12).
 */
@RunWith(RobolectricTestRunner.class)
public class MenuExpandableAdapterTest {
    @Test
    public void chosenSlotRowStopsAtTheHiddenLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SelectedItemEntry chosen = new SelectedItemEntry();
        chosen.setItemName("Fries");
        SelectionState.selectedItems = new ArrayList<>(Collections.singletonList(chosen));
        MenuExpandableAdapter adapter = new MenuExpandableAdapter(activity,
                Collections.singletonList(new ItemSlot()), 1080, null, false, false);
        Throwable stop = null;
        try {
            adapter.getGroupView(0, false, null, new FrameLayout(activity));
        } catch (Throwable t) {
            stop = t;
        } finally {
            SelectionState.selectedItems = null;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }
}
