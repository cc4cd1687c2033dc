package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DateChooserSheetTest {
    // The date chooser sheet builds its view (title, wheel or picker, confirm) and stops where it asks a hidden
    // class (ConfigOptionsBuilder 2035/0/12) to label the close button.
    @Test
    public void dateSheetBuildsItsWheelThenStopsAtTheHiddenLabelLookup() {
        // The sheet sizes itself from the display of the context the app's start hands this holder.
        FacebookSdk.create(RuntimeEnvironment.getApplication());
        ActivityController<AppCompatActivity> controller =
                Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        AppCompatActivity activity = controller.setup().get();

        toOrderAndBeaconRegions sheet = new toOrderAndBeaconRegions();
        sheet.valueOf("Pickup date");
        sheet.invokeSuspend(activity);
        Throwable stop = null;
        try {
            activity.getSupportFragmentManager().executePendingTransactions();
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage().contains("2035/0/12"));
        assertEquals("Pickup date", sheet.onPreparePanel.getText().toString());
        assertEquals(View.VISIBLE, sheet.onCreatePanelMenu.getVisibility());
        assertEquals(View.GONE, sheet.onMenuItemSelected.getVisibility());
    }
}
