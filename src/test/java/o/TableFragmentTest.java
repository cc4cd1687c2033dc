package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TableFragmentTest {
    public static class Host extends app.HostActivity {
    }

    // The table layout inflates, then the list's rows are built by TableModel, whose building is lost from this
    // source: that is where the screen stops.
    @Test
    public void tableStopsAtTheLostRowModel() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
        Host host = controller.setup().get();
        UnsupportedOperationException stop = assertThrows(UnsupportedOperationException.class,
                () -> host.getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, new TableFragment()).commitNow());
        assertEquals("lost from this source", stop.getMessage());
    }
}
