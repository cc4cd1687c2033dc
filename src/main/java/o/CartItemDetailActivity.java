package o;

import app.SimpleExtrasActivity;

/** Plain form of a screen that callers only start: shows the extras it is started with. */
public class CartItemDetailActivity extends SimpleExtrasActivity {
}
