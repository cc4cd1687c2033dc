package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The pickup options popup lays out its views, then stops at the hidden text-style helper of its title. */
@RunWith(RobolectricTestRunner.class)
public class PickupOptionsPopupFragmentTest {

    @Test
    public void laysOutUpToTheTitleStyleLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<PickupItem> items = new ArrayList<>();
        items.add(new PickupItem("In store", 0));
        PickupOptionsPopupFragment.newInstance(activity, 1080, 1920, items, false);
        try {
            activity.getFragmentManager().executePendingTransactions();
            fail();
        } catch (Exception expected) {
            assertEquals(ClassNotFoundException.class, expected.getClass());
            assertEquals("hidden class 2035/0/12", expected.getMessage());
            boolean inSetup = false;
            for (StackTraceElement e : expected.getStackTrace()) {
                inSetup |= e.getMethodName().equals("setupContent");
            }
            assertTrue(inSetup);
        }
    }
}
