package o;

import java.util.ArrayList;
import java.util.List;

import app.SimpleExtrasActivity;

/**
 * The cart screen, written from what its remove dialog's listener (CartRemoveListener) uses: the cart lines and
 * refreshCart. Nothing in this source starts it; the rest of the screen is not in the tree.
 */
public class CartActivity extends SimpleExtrasActivity {
    List<OrderProduct> cartItems = new ArrayList<>();

    // Called after a line was removed; its body is lost with the rest of the screen.
    void refreshCart() {
    }
}
