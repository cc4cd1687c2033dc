package app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import o.getPrimaryButtonEndIconResourceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobileNumberActivityTest {
    // The place-order screen's cash choice opens the payment-method screen under the name it uses
    // (o.getPrimaryButtonEndIconResourceId, this screen); it runs its integrity check after
    // BaseActivity.attachBaseContext, which asks a hidden class (2035/0/12) for the saved locale: the job stops there.
    @Test
    public void paymentChoiceScreenStopsAtTheHiddenLocaleLookup() {
        Throwable stop = null;
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), getPrimaryButtonEndIconResourceId.class)
                    .putExtra("Store", new StoreInfo()).putExtra("ScreenType", "Cash").putExtra("giftCardSuffixValue", "")
                    .putExtra("giftBalance", "").putExtra("creditCardSuffixValue", "");
            Robolectric.buildActivity(getPrimaryButtonEndIconResourceId.class, intent).setup();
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
