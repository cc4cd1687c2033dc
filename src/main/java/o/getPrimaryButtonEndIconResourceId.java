package o;

/**
 * The payment screen the place-order screen opens (with "Store", "ScreenType" and the gift-card and card suffix extras,
 * "giftBalance" as text): app.MobileNumberActivity, which reads those extras, does the work.
 */
public class getPrimaryButtonEndIconResourceId extends app.MobileNumberActivity {
}
