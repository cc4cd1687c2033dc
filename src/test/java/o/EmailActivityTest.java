package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmailActivityTest {
    // The dialog shows; Send first asks a hidden class (2035/0/12) before it reads the address.
    @Test
    public void sendStopsAtTheHiddenLookup() {
        EmailActivity screen = Robolectric.buildActivity(EmailActivity.class).setup().get();
        assertTrue(screen.dialog.isShowing());
        screen.emailInput.setText("a@example.com");
        Throwable stop = null;
        try {
            screen.dialog.findViewById(R.id.email_send).performClick();
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
        assertEquals(View.GONE, screen.warningLayout.getVisibility());
    }
}
