package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rewards picker (on BaseScreen) starts; its upsell check asks a hidden class (ReflectionRegistry
 * 2021 or 2022/0/14, RemoteActionCompatParcelizer(Context)) whether checking is available, where it stops.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsScreenTest {
    @Test
    public void checkupStopsAtHiddenLookup() {
        RewardsScreen screen = Robolectric.buildActivity(RewardsScreen.class).setup().get();
        Throwable stop = null;
        try {
            screen.performCheckup();
        } catch (Throwable t) {
            stop = t;
        }
        while (stop != null && !(stop instanceof ClassNotFoundException)) {
            stop = stop.getCause();
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage(), stop.getMessage().matches("hidden class 202[12]/0/14"));
    }
}
