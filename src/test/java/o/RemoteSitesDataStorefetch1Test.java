package o;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteSitesDataStorefetch1Test {
    // The password-reset form is an app.BaseActivity: started with the extras it reads, it stops as it attaches its
    // context, where BaseActivity asks a hidden class (ConfigOptionsBuilder 2035/0/12) for the saved locale.
    @Test
    public void resetFormStopsAtTheHiddenLocaleLookup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RemoteSitesDataStorefetch1.class)
                .putExtra("username", "ana")
                .putExtra("cardnumber", "6001000012345678");
        Throwable stop = null;
        try {
            Robolectric.buildActivity(RemoteSitesDataStorefetch1.class, intent).setup();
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
