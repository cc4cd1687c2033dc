package app;

/** Onboarding, started by UserCardActivity: shows the extras it gets. */
public class OnboardingActivity extends ExtrasActivity {
}
