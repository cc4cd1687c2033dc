package app;

/** Started by its callers only; shows the extras it gets. */
public class EnrollActivity extends SimpleExtrasActivity {
    public static final String EXTRA_HIDE_BUTTON = "hide_button";
}
