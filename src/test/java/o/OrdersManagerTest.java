package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OrdersManagerTest {
    // The screen starts from its manifest entry (no piece sets its layout, so the test gives it the
    // four inputs its listener reads); a search click stops at the first lost member, access$3200.
    @Test
    public void searchClickStopsAtLostMember() {
        OrdersManager screen = Robolectric.buildActivity(OrdersManager.class).setup().get();
        LinearLayout inputs = new LinearLayout(screen);
        for (int id : new int[]{R.id.query_input, R.id.sort_input, R.id.result_count_input, R.id.from_input}) {
            EditText input = new EditText(screen);
            input.setId(id);
            inputs.addView(input);
        }
        screen.setContentView(inputs);
        ((EditText) screen.findViewById(R.id.query_input)).setText(" pizza ");
        Throwable stop = null;
        try {
            new OrdersManagerClickListener(screen).onClick(inputs);
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof UnsupportedOperationException);
        assertEquals("lost from this source", stop.getMessage());
    }
}
