package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The order popup lays out its sheet, then stops at the hidden lookup of its styling helpers. */
@RunWith(RobolectricTestRunner.class)
public class OrderPopupTest {

    @Test
    public void buildsTheSheetUpToTheStylingLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        OrderPopup popup = new OrderPopup();
        try {
            popup.create(activity, new ArrayList<>(), new ArrayList<>(), false);
            fail();
        } catch (HiddenClasses.Unresolved expected) {
            assertEquals("hidden class 2021/0/14", expected.getMessage());
        }
        // the action label was bound before the stop
        assertEquals(R.id.action, OrderPopup.actionView.getId());
    }
}
