package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelDialogTest {
    // The dialog binds its layout, reads its arguments, fonts and colours, then stops where its content setup
    // reaches a hidden class (ClassLookup 2035/0/12).
    @Test
    public void confirmDialogRunsUpToTheHiddenAccessibilityHelper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModelDialog dialog = ModelDialog.showWithActionButtons(activity, "Remove item", "Remove it from the basket?",
                "Keep", "Remove", ModelDialog.ModelType.ALERTCONFIRMATION, (id, d, text) -> { });
        assertEquals("Remove", dialog.getArguments().getString("actionButtonRigntText"));
        Throwable stop = null;
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage().contains("2035/0/12"));
    }
}
