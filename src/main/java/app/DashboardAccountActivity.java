package app;

/** Started by its callers only; shows the extras it gets. */
public class DashboardAccountActivity extends SimpleExtrasActivity {
}
