package o;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoreCheckInListActivityTest {
    // The store's check-in list, opened with its store extras, stops as BaseActivity attaches its
    // context: the saved locale is asked of a hidden class (2035/0/12).
    @Test
    public void checkInListStopsAtTheHiddenLocaleLookup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreCheckInListActivity.class)
                .putExtra("checkInCode", "C1").putExtra("storeCode", "17").putExtra("storeName", "Main");
        Throwable stop = null;
        try {
            Robolectric.buildActivity(StoreCheckInListActivity.class, intent).setup();
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException) && stop.getCause() != null) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage(), stop.getMessage().contains("2035/0/12"));
    }
}
