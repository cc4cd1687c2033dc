package app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdatePaymentMethodDetailTest {
    // The subscription details screen stops where every BaseActivity screen stops:
    // BaseActivity.attachBaseContext asks a hidden class (2035/0/12) for the saved locale.
    @Test
    public void subscriptionDetailsStopAtTheHiddenLocaleLookup() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(UpdatePaymentMethodDetail.class).setup();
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
