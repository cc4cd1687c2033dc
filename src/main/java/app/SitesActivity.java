package app;

/** Store list screen that the home screen's sites button and MultiSsoWebActivity start: shows the extras it gets. */
public class SitesActivity extends SimpleExtrasActivity {
}
