package o;

import app.SimpleExtrasActivity;

/** Started by the pay-at-table rewards link only; shows the extras it gets. */
public class RewardsLinkActivity extends SimpleExtrasActivity {
}
