package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The visit-code screen (apply a visit code, or scan it with LocalSitesDataStore) stops where
 * app.BaseActivity.attachBaseContext asks a hidden class (2035/0/12) for the saved locale.
 * Nothing in this source starts it directly.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitCodeScreenTest {
    @Test
    public void visitCodeScreen() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(LocalSitesDataStoreall1.class,
                    new Intent(RuntimeEnvironment.getApplication(), LocalSitesDataStoreall1.class)).setup();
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
