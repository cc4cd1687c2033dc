package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * o.primaryButtonLabel (nothing in this source starts it; it has no onCreate of its own) comes up through its own
 * onStart/onResume, and stops at its click handler, whose body is lost from this source.
 */
@RunWith(RobolectricTestRunner.class)
public class PrimaryButtonLabelTest {
    @Test
    public void comesUpThenStopsAtItsLostClickHandler() {
        primaryButtonLabel screen = Robolectric.buildActivity(primaryButtonLabel.class,
                new Intent(RuntimeEnvironment.getApplication(), primaryButtonLabel.class)).setup().get();
        Throwable stop = null;
        try {
            screen.onClick(new View(screen));
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof UnsupportedOperationException);
        assertEquals("lost from this source", stop.getMessage());
    }
}
