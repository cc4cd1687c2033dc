package app;

/** Started by its callers only; shows the extras it gets. */
public class PaymentActivity extends SimpleExtrasActivity {
}
