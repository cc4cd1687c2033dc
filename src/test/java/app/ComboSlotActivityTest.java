package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import o.ItemSlot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The combo slot screen, started with the extras it reads. It stops where BaseActivity.attachBaseContext asks a
 * hidden class (ConfigOptionsBuilder 2035/0/12, invoke(Context, "locale")) for the saved locale.
 */
@RunWith(RobolectricTestRunner.class)
public class ComboSlotActivityTest {
    @Test
    public void stopsAtTheLocaleLookup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComboSlotActivity.class)
                .putExtra("itemSlot", new ItemSlot())
                .putExtra("MenuName", "Combo")
                .putExtra("comboGroupPosition", 1L);
        Throwable stop = null;
        try {
            Robolectric.buildActivity(ComboSlotActivity.class, intent).setup();
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }
}
