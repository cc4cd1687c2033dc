package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserCardActivityTest {

    @Test
    public void userCardStopsAtItsHiddenIntegrityCheckBeforeOnCreate() {
        // As Splash_Screen continues to it, with the push extras in a bundle under "".
        Bundle extras = new Bundle();
        extras.putInt("order_id", 7);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UserCardActivity.class).putExtra("", extras);
        ScreenState.cardShown = false;
        try {
            Robolectric.buildActivity(UserCardActivity.class, intent).setup();
            fail("attachBaseContext reads its check times from a hidden class");
        } catch (RuntimeException stop) {
            // The check's catch rethrows a bare RuntimeException from attachBaseContext.
            StackTraceElement where = stop.getStackTrace()[0];
            assertEquals(UserCardActivity.class.getName(), where.getClassName());
            assertEquals("attachBaseContext", where.getMethodName());
        }
        assertFalse(ScreenState.cardShown);
    }
}
