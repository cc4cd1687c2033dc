package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o.RewardItem;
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

    @Test
    public void reloadDropsEarlierRewards() throws Exception {
        RewardsScreen screen = Robolectric.buildActivity(RewardsScreen.class).setup().get();
        screen.schemes = new ArrayList<>();
        screen.rewards = new ArrayList<>();
        screen.rewards.add(new RewardItem());
        Method parseRewards = RewardsScreen.class.getDeclaredMethod("parseRewards", Object.class, boolean.class);
        parseRewards.setAccessible(true);
        try {
            parseRewards.invoke(screen, "[]", false);
        } catch (InvocationTargetException lost) {
            // the list is set before the adapter refresh (no adapter here) and onRewardsUpdated (lost)
        }
        assertTrue(String.valueOf(screen.rewards), screen.rewards.isEmpty());
    }

    @Test
    public void noAppliedRewardIsReportedAsSuch() throws Exception {
        RewardsScreen screen = Robolectric.buildActivity(RewardsScreen.class).setup().get();
        Method hasApplied = RewardsScreen.class.getDeclaredMethod("hasApplied", List.class);
        hasApplied.setAccessible(true);
        assertEquals(false, hasApplied.invoke(screen, Collections.singletonList(new RewardItem())));
    }
}
