package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The args the result relay (o.RemainderResultActivity) hands back: its launch extras, as they came. */
@RunWith(RobolectricTestRunner.class)
public class RemainderResultActivityTest {
    @Test
    public void launchExtrasBecomeTheResultBundle() {
        Intent intent = new Intent().putExtra("order_id", "42").putExtra("count", 3);
        Bundle result = ResultContract.Args.Companion.fromIntent(intent).toBundle();
        assertEquals("42", result.getString("order_id"));
        assertEquals(3, result.getInt("count"));
    }

    @Test
    public void anIntentWithoutExtrasGivesAnEmptyResult() {
        assertTrue(ResultContract.Args.Companion.fromIntent(new Intent()).toBundle().isEmpty());
    }

    // Started as registered, the relay (an app.BaseActivity) stops as it attaches its context, where BaseActivity asks
    // a hidden class (ConfigOptionsBuilder 2035/0/12) for the saved locale, before it can hand back its arguments.
    @Test
    public void startedItStopsAtTheHiddenLocaleLookup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RemainderResultActivity.class)
                .putExtra("amount", "4.50");
        Throwable stop = null;
        try {
            Robolectric.buildActivity(RemainderResultActivity.class, intent).setup();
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
