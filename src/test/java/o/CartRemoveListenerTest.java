package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CartRemoveListenerTest {

    // The cart screen shows; confirming the removal of an e-gift card first decodes the saved-cart key through a
    // hidden class (632/31251/44) and stops there, before it reads the saved cards.
    @Test
    public void removingAGiftCardStopsAtTheHiddenKeyLookup() {
        CartActivity cart = Robolectric.buildActivity(CartActivity.class).setup().get();
        Dialog dialog = new Dialog(cart);
        dialog.show();
        Throwable stop = null;
        try {
            new CartRemoveListener(cart, true, 7).onButtonClick(R.id.confirm_button, dialog, "");
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop instanceof ClassNotFoundException);
        assertEquals("hidden class 632/31251/44", stop.getMessage());
        assertTrue(dialog.isShowing());
    }
}
