package app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemListSheetTest {
    // The sheet builds its dialog and inflates its layout, then asks a hidden class (2021/0/14)
    // for the text key it applies to its views.
    @Test
    public void itemSheetStopsAtTheHiddenTextKeyLookup() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light);
        ItemInfo item = new ItemInfo();
        item.setName("Wash");
        Throwable stop = null;
        try {
            new ItemListSheet().show(host, new ArrayList<>(Collections.singletonList(item)), new ArrayList<>());
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage(), stop.getMessage().contains("2021/0/14"));
    }
}
