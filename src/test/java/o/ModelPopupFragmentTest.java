package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The concession popup lays out its views, then stops at the hidden accessibility helper. */
@RunWith(RobolectricTestRunner.class)
public class ModelPopupFragmentTest {

    @Test
    public void showsItsListUpToTheAccessibilityLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<ConcessionItem> items = new ArrayList<>();
        ConcessionItem item = new ConcessionItem();
        item.setId("c1");
        items.add(item);
        ModelPopupFragment.display(activity, 1080, 1920, items, (a, id, position, extra, online) -> { }, false);
        try {
            activity.getFragmentManager().executePendingTransactions();
            fail();
        } catch (Exception expected) {
            assertEquals(ClassNotFoundException.class, expected.getClass());
            assertEquals("hidden class 2035/0/12", expected.getMessage());
        }
    }
}
