package app;

/** Started by its callers only; shows the extras it gets. */
public class OnboardingActivity extends SimpleExtrasActivity {
}
