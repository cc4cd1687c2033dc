package o;

import app.SimpleExtrasActivity;

/** Started by the order popup only; shows the extras it gets. */
public class RedirectOrderActivity extends SimpleExtrasActivity {
}
