package app;

/** Started by CompletedOrdersActivity with a closed check; shows the extras it gets. */
public class CheckDetailsActivity extends SimpleExtrasActivity {
}
