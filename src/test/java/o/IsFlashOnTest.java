package o;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IsFlashOnTest {
    // The card form screen's card dialog binds the fields of its layout, then asks a hidden class
    // (ConfigOptionsBuilder 2021/0/14, field "addMenuProvider") for the header text style.
    @Test
    public void cardDialogBindsItsFieldsThenStopsAtTheHiddenStyleLookup() {
        isFlashOn form = new isFlashOn();
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        Throwable stop = null;
        try {
            form.showDialog(context, 360, 640, null);
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage(), stop.getMessage().contains("2021/0/14"));
        assertNotNull(isFlashOn.dialog);
        assertNotNull(form.cardNumberField);
        assertNotNull(form.expiryField);
    }
}
