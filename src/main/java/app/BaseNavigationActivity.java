package app;

/** A screen in the drawer frame of BaseActivity. */
public abstract class BaseNavigationActivity extends BaseActivity {
    // Key under which the screens store whether the bottom navigation takes clicks.
    public static final String BOTTOM_NAVIGATION_CLICKED = "bottom_navigation_clicked";
}
