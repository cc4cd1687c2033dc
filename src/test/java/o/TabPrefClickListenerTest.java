package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The menu tab that opens the branded home: it first saves its tag as "tab_pref" through a hidden class (2035/0/12). */
@RunWith(RobolectricTestRunner.class)
public class TabPrefClickListenerTest {
    @Test
    public void clickStopsSavingTheTab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Throwable stop = null;
        try {
            new TabPrefClickListener(activity, "home").onClick(null);
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }
}
