package app;

/**
 * The subscription detail the subscription screen opens ("from_enroll" with the account's subscription, or the
 * subscription list): UpdatePaymentMethodDetail, which reads those extras, does the work.
 */
public class EnrollActivity extends UpdatePaymentMethodDetail {
    public static final String EXTRA_HIDE_BUTTON = "hide_button";
}
