package app;

/** Started by MultiSsoWebActivity; shows the extras it gets. */
public class LocationsTabActivity extends SimpleExtrasActivity {
}
