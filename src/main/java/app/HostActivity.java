package app;

/** A screen that hosts the app's fragments (feedback, login). */
public abstract class HostActivity extends BaseActivity {
}
