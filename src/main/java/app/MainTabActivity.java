package app;

/** Started by CreditCardTabPrefClickListener; shows the extras it gets. */
public class MainTabActivity extends SimpleExtrasActivity {
}
