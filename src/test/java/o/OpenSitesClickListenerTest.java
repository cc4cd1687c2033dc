package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.HomeActivity;
import app.SitesActivity;

/** The home screen's sites button brings the store list forward. */
@RunWith(RobolectricTestRunner.class)
public class OpenSitesClickListenerTest {

    @Test
    public void opensTheStoreList() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        new OpenSitesClickListener(home).onClick(null);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SitesActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, started.getFlags() & Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
    }
}
