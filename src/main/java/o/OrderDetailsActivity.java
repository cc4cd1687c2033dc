package o;

import app.SimpleExtrasActivity;

/** Started by its callers only; shows the extras it gets. */
public class OrderDetailsActivity extends SimpleExtrasActivity {
}
