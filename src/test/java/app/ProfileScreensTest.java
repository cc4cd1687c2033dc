package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileScreensTest {
    // The profile screen (like every screen on BaseActivity) stops before onCreate, where
    // BaseActivity.attachBaseContext asks a hidden class for the locale (ConfigOptionsBuilder 2035/0/12).
    @Test
    public void profileStopsAtTheHiddenLocaleLookup() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(ProfileActivity.class).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertTrue(stop.getMessage().contains("2035/0/12"));
        assertTrue(stop.getStackTrace()[2].toString().contains("BaseActivity.attachBaseContext"));
    }

    // The survey intro checks a saved time through a hidden holder (ReflectionCache 408); with the lookup
    // unanswered it ends in the RuntimeException its own failure path throws.
    @Test
    public void startSurveyStopsWhenItsHiddenTimeHolderIsUnanswered() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(StartSurveyActivity.class).setup();
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop != null && stop.getClass() == RuntimeException.class);
        assertTrue(java.util.Arrays.toString(stop.getStackTrace()).contains("StartSurveyActivity.attachBaseContext"));
    }
}
