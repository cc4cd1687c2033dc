package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The message popup fills its views, then stops at the hidden accessibility helper. */
@RunWith(RobolectricTestRunner.class)
public class MessagePopupFragmentTest {

    @Test
    public void showsItsTextUpToTheAccessibilityLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MessagePopupFragment.show(activity, "Head", "", "Body", 0, 0, "No", "Yes",
                MessagePopupFragment.ModelType.values()[0], "no", "yes", (viewId, dialog, text) -> { });
        try {
            activity.getFragmentManager().executePendingTransactions();
            fail();
        } catch (Exception expected) {
            // ClassResolver hands the ClassNotFoundException on unwrapped
            assertEquals(ClassNotFoundException.class, expected.getClass());
            assertEquals("hidden class 2035/0/12", expected.getMessage());
        }
    }
}
