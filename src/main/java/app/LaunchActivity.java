package app;

/** Launch screen that a region (geofence) notification opens, started by RegionEventService: shows the extras it gets. */
public class LaunchActivity extends SimpleExtrasActivity {
}
