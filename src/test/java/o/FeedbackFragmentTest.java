package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FeedbackFragmentTest {
    public static class Host extends app.HostActivity {
    }

    // The feedback list is built and filled, then its title is styled through a hidden class (ClassResolver
    // 2021/0/14, field "Keep"): that lookup is where the screen stops.
    @Test
    public void feedbackListStopsAtTheHiddenStyleLookup() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        Host host = controller.setup().get();
        HiddenClasses.Unresolved stop = null;
        try {
            host.getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, FeedbackFragment.newInstance(), FeedbackFragment.TAG).commitNow();
        } catch (HiddenClasses.Unresolved e) {
            stop = e;
        }
        assertNotNull(stop);
        assertEquals("hidden class 2021/0/14", stop.getCause().getMessage());
    }
}
